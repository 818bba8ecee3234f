/*
 * Fills nine TextViews under a LinearLayout root from the getters of one LuckDateDetail.
 * setDateDetail stores the object, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the bits, reads all nine getters once if
 * either bit is set, then writes the values in a second step. The binding registers no listener on
 * the object, so later changes inside it appear only after another set or invalidateAll.
 */
package com.brirolin.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDayDesBindingImpl extends ItemDayDesBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public ItemDayDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: 0 is the LinearLayout root and 1 to 9 are the text views, found by their binding
    // tags since no id table is given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemDayDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each setTag(null) drops the binding tag that mapBindings read, so the views' tags are free
    // again.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // The first pass runs with dateDetail null, so the nine views start empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 alone passes the 0x3 test, which forces every expression to be re-read.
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
    // 2 is the dateDetail variable id (BR.dateDetail)
    if (2 == variableId) {
      setDateDetail((com.brirolin.calendar.calendar.bean.LuckDateDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDateDetail(@Nullable com.brirolin.calendar.calendar.bean.LuckDateDetail DateDetail) {
    this.mDateDetail = DateDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    // There is no equality check, so setting the same object again still triggers a full pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing observed reaches here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock lets a setter racing the pass mark a fresh bit
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dateDetailYearName = null;
    java.lang.String dateDetailSolarDate = null;
    java.lang.String dateDetailWeek = null;
    java.lang.String dateDetailLunarDate = null;
    java.lang.String dateDetailDayOrder = null;
    java.lang.String dateDetailGanZhiDate = null;
    java.lang.String dateDetailZhiSheng = null;
    java.lang.String dateDetailJiangChu = null;
    java.lang.String dateDetailXinXiu = null;
    com.brirolin.calendar.calendar.bean.LuckDateDetail dateDetail = mDateDetail;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null dateDetail the nine strings stay null, and TextView.setText(null) shows
        // empty text, so the row is cleared instead of keeping old values.
        if (dateDetail != null) {
            dateDetailYearName = dateDetail.getYearName();
            dateDetailSolarDate = dateDetail.getSolarDate();
            dateDetailWeek = dateDetail.getWeek();
            dateDetailLunarDate = dateDetail.getLunarDate();
            dateDetailDayOrder = dateDetail.getDayOrder();
            dateDetailGanZhiDate = dateDetail.getGanZhiDate();
            dateDetailZhiSheng = dateDetail.getZhiSheng();
            dateDetailJiangChu = dateDetail.getJiangChu();
            dateDetailXinXiu = dateDetail.getXinXiu();
        }
    }
    // Example: setting a detail gives flags 0x1, and 0x1 & 0x3 = 1, so mboundView3 gets getWeek()
    // and the other eight views get their getters' results in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setText(dateDetailYearName);
      this.mboundView2.setText(dateDetailSolarDate);
      this.mboundView3.setText(dateDetailWeek);
      this.mboundView4.setText(dateDetailLunarDate);
      this.mboundView5.setText(dateDetailDayOrder);
      this.mboundView6.setText(dateDetailGanZhiDate);
      this.mboundView7.setText(dateDetailZhiSheng);
      this.mboundView8.setText(dateDetailJiangChu);
      this.mboundView9.setText(dateDetailXinXiu);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dateDetail
      flag 1 (0x2L): null
    flag mapping end*/
}
