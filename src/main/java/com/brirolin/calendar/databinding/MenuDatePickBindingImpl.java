/*
 * Maps eleven views of menu_date_pick into the base class fields: five come from binding tags and
 * six are found by id. A single click listener enters through setVariable or setClickListener,
 * which set dirty bit 0x1 and request a rebind. executeBindings later copies that listener onto
 * the five tagged views. Bit 0x2 marks a full invalidation, which applies the listener the same
 * way.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.brirolin.calendar.R;

public class MenuDatePickBindingImpl extends MenuDatePickBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views reached only by id get array slots 5 to 10, after the root in slot 0 and the four
    // tagged views in slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.menu_view, 5);
    sViewsWithIds.put(R.id.rl_top, 6);
    sViewsWithIds.put(R.id.timepicker, 7);
    sViewsWithIds.put(R.id.year, 8);
    sViewsWithIds.put(R.id.month, 9);
    sViewsWithIds.put(R.id.day, 10);
  }

  public MenuDatePickBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root, four tagged views and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MenuDatePickBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indexes follow the tag and id maps, not the parameter order: day is third in the
    // parameter list, yet it takes bindings[10] because R.id.day maps to 10 above.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (WheelView) bindings[10]
        , (LinearLayout) bindings[5]
        , (WheelView) bindings[9]
        , (ShapeConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (LinearLayout) bindings[7]
        , (ShapeTextView) bindings[3]
        , (ShapeTextView) bindings[2]
        , (WheelView) bindings[8]
        );
    // Clears the tags that mapping read on the tagged views; these are the same five views that
    // later receive the click listener.
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.rootLayer.setTag(null);
    this.tvNongli.setTag(null);
    this.tvYangli.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidate bit; executeBindings tests 0x3, so this alone makes the
        // listener get applied again.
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
    // 1 is the clickListener variable id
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
    // Stored before the dirty bit is set, so the pass scheduled below reads the new value.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    // The listener is not attached here; it reaches the views only when executeBindings runs.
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
      // Copies and clears the flags under the lock, so a setClickListener call made during this
      // pass sets the bit again and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so all five views receive the same listener, even if the field changes mid-pass.
    android.view.View.OnClickListener clickListener = mClickListener;

    // Either bit passes the mask: after setClickListener the flags are 0x1 and 0x1 & 0x3 = 1;
    // after invalidateAll they are 0x2 and 0x2 & 0x3 = 2. A null listener removes the handler from
    // all five views.
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnCancel.setOnClickListener(clickListener);
      this.btnConfirm.setOnClickListener(clickListener);
      this.rootLayer.setOnClickListener(clickListener);
      this.tvNongli.setOnClickListener(clickListener);
      this.tvYangli.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
