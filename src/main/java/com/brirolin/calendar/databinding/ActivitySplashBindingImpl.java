/*
 * Finds the three views of activity_splash by id and keeps the dirty-flag bookkeeping, but has
 * nothing to bind. Its single flag, 0x1, is set by invalidateAll. executeBindings only clears that
 * flag, so hasPendingBindings becomes false after one pass.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with ids and no expressions take slots 1 to 3; 0 is the root.
    sViewsWithIds = new SparseIntArray();
    // No view here carries a binding tag, so all three are found by id in slots 1 to 3.
    sViewsWithIds.put(R.id.ad_container, 1);
    sViewsWithIds.put(R.id.progress_line, 2);
    sViewsWithIds.put(R.id.tv_dev_info, 3);
  }

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus the three views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (SeekBar) bindings[2]
        , (TextView) bindings[3]
        );
    setRootTag(root);
    // Keeps the binding pending until the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Every id returns true, yet the variable is not stored anywhere.
    boolean variableSet = true;
      // No variables in this layout.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, because no view depends on any value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
