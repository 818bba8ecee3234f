/*
 * Declares the binding type for item_day_des. It exposes no views as fields and instead carries
 * one bindable LuckDateDetail. setDateDetail is left to the subclass, which stores the object into
 * mDateDetail and schedules the pass that copies its getters into the text views. The inflate and
 * bind overloads all resolve to ViewDataBinding with the item_day_des layout id, and the shorter
 * ones use DataBindingUtil's default component.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;
import com.brirolin.calendar.calendar.bean.LuckDateDetail;

/**
 * Binding for the item_day_des layout: one lucky day, each line read from the bound
 * LuckDateDetail's getters.
 */
public abstract class ItemDayDesBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setter. It may be null, in which case the nine text lines are
   * empty after the next pass.
   */
  @Bindable
  protected LuckDateDetail mDateDetail;

  protected ItemDayDesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDateDetail(@Nullable LuckDateDetail dateDetail);

  @Nullable
  public LuckDateDetail getDateDetail() {
    // Returns the field as last set; the views may not show it yet if no pass has run since.
    return mDateDetail;
  }

  @NonNull
  public static ItemDayDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayDesBinding>inflateInternal(inflater, R.layout.item_day_des, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDayDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDayDesBinding>inflateInternal(inflater, R.layout.item_day_des, null, false, component);
  }

  /**
   * Fails if the view was not inflated from item_day_des.
   */
  public static ItemDayDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayDesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayDesBinding)bind(component, view, R.layout.item_day_des);
  }
}
