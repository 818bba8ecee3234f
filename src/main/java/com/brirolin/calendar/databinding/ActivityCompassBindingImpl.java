/*
 * Fills the compass binding from a ten-slot view array and applies the click listener through a
 * two-bit dirty word. setClickListener sets bit 0 and invalidateAll sets bit 1, each followed by a
 * rebind request. executeBindings snapshots and zeroes the word under the lock; if either bit was
 * set, it installs the listener on btnBack only. The compass image, position texts and ad
 * container are mapped but never written to here.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

public class ActivityCompassBindingImpl extends ActivityCompassBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 2 to 9; 0 is the root, 1 to 1 the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_head_chai, 2);
    sViewsWithIds.put(R.id.iv_compass, 3);
    sViewsWithIds.put(R.id.tv_position_chai, 4);
    sViewsWithIds.put(R.id.tv_position_fu, 5);
    sViewsWithIds.put(R.id.tv_position_xi, 6);
    sViewsWithIds.put(R.id.tv_position_yan, 7);
    sViewsWithIds.put(R.id.tv_position_yin, 8);
    sViewsWithIds.put(R.id.ad_container, 9);
  }

  public ActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots cover the root, btnBack at slot 1 and eight id-only views up to slot 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[9]
        , (TextView) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    // Only btnBack carried a binding tag, so it is the only view whose tag is reset.
    this.btnBack.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so any earlier pending bit is replaced; executeBindings does
        // the same work for bit 0 and bit 1.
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
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // Mask 0x3 makes either flag trigger the same work: after the constructor the word is 0x2, and
    // 0x2 & 0x3 = 2, so the listener, possibly null, is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnBack.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
