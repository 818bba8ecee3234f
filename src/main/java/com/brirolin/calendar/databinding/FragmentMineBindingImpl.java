/*
 * Keeps the click handler of five TextViews in step with one clickListener variable.
 * setClickListener sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, then hands the same listener to all
 * five views when either bit is set.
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

import com.brirolin.calendar.R;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 6 to 6; 0 is the root, 1 to 5 the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_container, 6);
  }

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root into a seven-slot array by binding tag and by the id table above; the
    // private constructor then casts the slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.btnCompass.setTag(null);
    this.btnFeedback.setTag(null);
    this.btnIcp.setTag(null);
    this.btnPrivacyPolicy.setTag(null);
    this.btnUserPolicy.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views get the current listener without waiting for
    // setClickListener; that listener is null until one is set.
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
    // Snapshot and clear under the lock, so a setter racing this pass sets its bit again and gets
    // its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // Example: flags of 0x1 after setClickListener give 0x1 & 0x3 = 0x1, so all five views get the
    // listener; a pass with flags 0 changes nothing. The shared listener must tell the views apart
    // by the View it receives.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnUserPolicy.setOnClickListener(clickListener);
      this.btnPrivacyPolicy.setOnClickListener(clickListener);
      this.btnIcp.setOnClickListener(clickListener);
      this.btnFeedback.setOnClickListener(clickListener);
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
