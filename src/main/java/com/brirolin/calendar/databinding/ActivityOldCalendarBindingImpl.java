/*
 * Finds the views of the old-calendar activity's layout and keeps one shared click listener
 * applied to five buttons. The public constructor asks mapBindings for 34 slots, with slot 0 as
 * the root. The private constructor passes those views to the base class and clears the tags on
 * the five buttons. setClickListener sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2;
 * both then call requestRebind, which leads to executeBindings. executeBindings takes and clears
 * the bits under the object lock and re-applies the listener if either bit was set.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.R;
import com.brirolin.calendar.customview.DatePickerView;

public class ActivityOldCalendarBindingImpl extends ActivityOldCalendarBinding  {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slot indexes in the array that mapBindings fills.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 6 to 33; 0 is the root, 1 to 5 the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_lunar_date, 6);
    sViewsWithIds.put(R.id.tv_ganzi_year, 7);
    sViewsWithIds.put(R.id.tv_huangdi_year, 8);
    sViewsWithIds.put(R.id.tv_five_han, 9);
    sViewsWithIds.put(R.id.recycle_suit, 10);
    sViewsWithIds.put(R.id.recycle_avoid, 11);
    sViewsWithIds.put(R.id.tv_penzu, 12);
    sViewsWithIds.put(R.id.tv_sha, 13);
    sViewsWithIds.put(R.id.tv_xin_xiu, 14);
    sViewsWithIds.put(R.id.tv_zhi_shen, 15);
    sViewsWithIds.put(R.id.tv_zhixin, 16);
    sViewsWithIds.put(R.id.tv_jisheng, 17);
    sViewsWithIds.put(R.id.tv_taisheng, 18);
    sViewsWithIds.put(R.id.tv_xionsheng, 19);
    sViewsWithIds.put(R.id.tv1, 20);
    sViewsWithIds.put(R.id.tv2, 21);
    sViewsWithIds.put(R.id.tv3, 22);
    sViewsWithIds.put(R.id.tv4, 23);
    sViewsWithIds.put(R.id.tv5, 24);
    sViewsWithIds.put(R.id.tv6, 25);
    sViewsWithIds.put(R.id.tv7, 26);
    sViewsWithIds.put(R.id.tv8, 27);
    sViewsWithIds.put(R.id.tv9, 28);
    sViewsWithIds.put(R.id.tv10, 29);
    sViewsWithIds.put(R.id.tv11, 30);
    sViewsWithIds.put(R.id.tv12, 31);
    sViewsWithIds.put(R.id.ad_container, 32);
    sViewsWithIds.put(R.id.date_picker, 33);
  }

  public ActivityOldCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 34 must exceed the largest slot in sViewsWithIds, which is 33, because the array holds the
    // root at index 0 plus slots 1 to 33.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private ActivityOldCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, which matches onFieldChange observing nothing. Arguments follow
    // the base constructor's parameter order, not slot order, so the ad container from slot 32
    // comes first.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[32]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (DatePickerView) bindings[33]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[10]
        , (TextView) bindings[20]
        , (TextView) bindings[29]
        , (TextView) bindings[30]
        , (TextView) bindings[31]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (TextView) bindings[28]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[17]
        , (TextView) bindings[6]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[18]
        , (TextView) bindings[14]
        , (TextView) bindings[19]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        );
    // These five buttons are the ones whose listener executeBindings sets. Their binding tags have
    // served for lookup and are removed here so they don't stay on the views.
    this.btnBack.setTag(null);
    this.btnDayNext.setTag(null);
    this.btnDayPre.setTag(null);
    this.btnMoreYear.setTag(null);
    this.btnSelectDay.setTag(null);
    // Stores this binding on the root view so that bind calls on the same view can find it again.
    setRootTag(root);
    // Marks bit 0x2 so the first pass sets the listener on the buttons even if setClickListener is
    // never called; in that case the listener is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, because a full rebind already covers the listener bit.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that setters and executeBindings use when they write the flags.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the clickListener variable id (BR.clickListener)
    if (1 == variableId) {
      // A value that is not an OnClickListener throws ClassCastException here. Any other id leaves
      // the binding untouched and returns false.
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
    // listener.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property observers of this binding that id 1 changed; requestRebind then schedules the
    // pass that applies the listener.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is bound, so field changes never mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock. A setter that runs after this block sets fresh
    // bits and gets its own pass, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // Mask 0x3 covers both bits. After setClickListener alone, dirtyFlags is 0x1 and 0x1 & 0x3 is
    // 0x1, so all five buttons get the listener. After invalidateAll the value is 0x2 and they are
    // set as well; a null listener is applied the same way.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnBack.setOnClickListener(clickListener);
      this.btnDayPre.setOnClickListener(clickListener);
      this.btnMoreYear.setOnClickListener(clickListener);
      this.btnDayNext.setOnClickListener(clickListener);
      this.btnSelectDay.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
