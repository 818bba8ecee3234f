/*
 * Builds the activity_classify binding by collecting the layout's views into a nine-slot array and
 * passing them to the parent in parameter order. Changes are tracked in one dirty-flag word:
 * setClickListener sets bit 0, invalidateAll sets bit 1, and each requests a rebind.
 * executeBindings later takes and clears the flags under the object lock. When either bit was set,
 * it gives the same listener to the back button and both toggles, and it leaves the five lists
 * untouched.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.R;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 4 to 8; 0 is the root, 1 to 3 the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycle_hot, 4);
    sViewsWithIds.put(R.id.recycle_life, 5);
    sViewsWithIds.put(R.id.recycle_business, 6);
    sViewsWithIds.put(R.id.recycle_building, 7);
    sViewsWithIds.put(R.id.recycle_honour, 8);
  }

  public ActivityClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots cover the root, three views with bindings and five id-only views; the count must
    // exceed the highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the map above, not parameter order; for example recycleBuilding is slot 7 while
    // recycleHot is slot 4.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[7]
        , (RecyclerView) bindings[6]
        , (RecyclerView) bindings[8]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.btnBack.setTag(null);
    this.tvJi.setTag(null);
    this.tvYi.setTag(null);
    setRootTag(root);
    // Guarantees a first pass that applies the listener even if none has been set yet.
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
      // Clearing inside the lock means a listener set while views are being updated raises a fresh
      // bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    if ((dirtyFlags & 0x3L) != 0) {
      this.btnBack.setOnClickListener(clickListener);
      this.tvYi.setOnClickListener(clickListener);
      this.tvJi.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
