/*
 * Builds the luck result binding from a sixteen-slot view array and drives its click wiring with a
 * two-bit dirty word. setClickListener sets bit 0 and invalidateAll sets bit 1, both followed by a
 * rebind request. executeBindings swaps the word for zero under the lock; if either bit was set,
 * it attaches the listener to the back, menu, start and end views. The remaining eleven views are
 * mapped by id only and never touched.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.R;
import com.brirolin.calendar.customview.DatePickerView;

public class ActivityLuckResultBindingImpl extends ActivityLuckResultBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 5 to 15; 0 is the root, 1 to 4 the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_key_words, 5);
    sViewsWithIds.put(R.id.tv_key, 6);
    sViewsWithIds.put(R.id.tv_des, 7);
    sViewsWithIds.put(R.id.tv_solar_start_date, 8);
    sViewsWithIds.put(R.id.tv_lunar_start_date, 9);
    sViewsWithIds.put(R.id.tv_solar_end_date, 10);
    sViewsWithIds.put(R.id.tv_lunar_end_date, 11);
    sViewsWithIds.put(R.id.sw_weekend, 12);
    sViewsWithIds.put(R.id.tv_key_date_count, 13);
    sViewsWithIds.put(R.id.recycle_day_des, 14);
    sViewsWithIds.put(R.id.date_picker, 15);
  }

  public ActivityLuckResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots cover the root, four tagged views at 1 to 4, and eleven id-only views at 5 to
    // 15.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityLuckResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the slot map, so a layout change that gives an id a different view type fails
    // here with ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[3]
        , (DatePickerView) bindings[15]
        , (RecyclerView) bindings[14]
        , (Switch) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[8]
        );
    this.btnBack.setTag(null);
    this.btnMenu.setTag(null);
    this.btnSetEnd.setTag(null);
    this.btnSetStart.setTag(null);
    setRootTag(root);
    // Ensures the first pass attaches the listener even when setClickListener has not been called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reading under the lock pairs with the writes in setClickListener and executeBindings, so a
    // pending change is not missed.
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
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the clickListener property hear about the change before the views are rebound.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot, then clear: a listener set while the four views are being updated marks a new
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // For example, flags 0x1 after a listener change give 0x1 & 0x3 = 1, so all four views get the
    // new listener.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnBack.setOnClickListener(clickListener);
      this.btnMenu.setOnClickListener(clickListener);
      this.btnSetStart.setOnClickListener(clickListener);
      this.btnSetEnd.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
