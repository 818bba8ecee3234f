/*
 * Finds the 14 views of fragment_home and keeps one shared click listener on five of them. The
 * five clickable views sit in slots 1 to 5 and are located through binding tags; the other eight
 * come from id mappings in slots 6 to 13. setClickListener sets bit 0x1 and invalidateAll sets bit
 * 0x2, and both request a rebind. executeBindings clears the bits under the lock and sets the
 * listener on all five views if either bit was set.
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
import com.necer.calendar.MonthCalendar;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 6 to 13; 0 is the root, 1 to 5 the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.month_calendar, 6);
    sViewsWithIds.put(R.id.tv_lunar_date, 7);
    sViewsWithIds.put(R.id.tv_lunar_vice, 8);
    sViewsWithIds.put(R.id.recycle_suit, 9);
    sViewsWithIds.put(R.id.recycle_avoid, 10);
    sViewsWithIds.put(R.id.recycle_select_date, 11);
    sViewsWithIds.put(R.id.ad_container, 12);
    sViewsWithIds.put(R.id.date_picker, 13);
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root at 0 plus slots 1 to 13; the count must exceed 13, the largest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 5 are tvTitleDate, btnLhlEnter, btnSuitEnter, btnMoreClassify and btnCompass.
    // They are passed in the base constructor's order, which begins with adContainer from slot 12.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[12]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (DatePickerView) bindings[13]
        , (MonthCalendar) bindings[6]
        , (RecyclerView) bindings[10]
        , (RecyclerView) bindings[11]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[1]
        );
    // The binding tags used to find the five clickable views are cleared after lookup.
    this.btnCompass.setTag(null);
    this.btnLhlEnter.setTag(null);
    this.btnMoreClassify.setTag(null);
    this.btnSuitEnter.setTag(null);
    this.tvTitleDate.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass set the listener even if none has been set; in that case it is
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, because a full rebind covers the listener bit as well.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
      // A value that is not an OnClickListener throws ClassCastException; other ids return false.
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    // Written before bit 0x1 is set, so the pass that sees the bit reads this value.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of id 1, then schedules the pass that applies the listener.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is bound, so this never marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under one lock, so a change made afterwards gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // For example, dirtyFlags of 0x1 gives 0x1 & 0x3 = 0x1, so all five views get the current
    // listener; 0x2 from invalidateAll does the same. A null listener is set in the same way.
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvTitleDate.setOnClickListener(clickListener);
      this.btnLhlEnter.setOnClickListener(clickListener);
      this.btnSuitEnter.setOnClickListener(clickListener);
      this.btnMoreClassify.setOnClickListener(clickListener);
      this.btnCompass.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
