/*
 * Holds final references to the views of the activity_classify layout plus one bindable click
 * listener, and offers static entry points that create or attach the binding. Each inflate
 * overload ends in inflateInternal with this layout id, while bind wraps a view that was already
 * inflated. The concrete subclass maps the views into the constructor and reacts to
 * setClickListener. A screen must therefore obtain the binding first and then hand over its
 * listener before the toggle and back views respond to taps.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.R;

/**
 * Binding for the activity_classify layout: the 宜/忌 toggle and the five category word lists.
 */
public abstract class ActivityClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final RecyclerView recycleBuilding;

  @NonNull
  public final RecyclerView recycleBusiness;

  @NonNull
  public final RecyclerView recycleHonour;

  @NonNull
  public final RecyclerView recycleHot;

  @NonNull
  public final RecyclerView recycleLife;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvYi;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view field is final and set only here, so a reference never changes for the binding's
   * life; _localFieldCount is passed up unchanged to the base class.
   */
  protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, RecyclerView recycleBuilding, RecyclerView recycleBusiness, RecyclerView recycleHonour, RecyclerView recycleHot, RecyclerView recycleLife, TextView tvJi, TextView tvYi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.recycleBuilding = recycleBuilding;
    this.recycleBusiness = recycleBusiness;
    this.recycleHonour = recycleHonour;
    this.recycleHot = recycleHot;
    this.recycleLife = recycleLife;
    this.tvJi = tvJi;
    this.tvYi = tvYi;
  }

  /**
   * Only the subclass knows which views get the listener: it stores the value, marks it dirty and
   * schedules a rebind, so writing mClickListener directly would never reach the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is returned detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_classify.
   */
  public static ActivityClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
  }
}
