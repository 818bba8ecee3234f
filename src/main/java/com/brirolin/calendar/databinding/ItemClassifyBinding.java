/*
 * Declares the binding type for item_classify, which holds its one TextView, and routes every
 * inflate and bind overload to ViewDataBinding with that layout id. The non-deprecated forms pass
 * DataBindingUtil's default component, and the deprecated forms pass the caller's.
 * ItemClassifyBindingImpl supplies the view and the binding pass.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

/**
 * Binding for the item_classify layout, a single category word.
 */
public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemClassifyBindingImpl passes 0.
   */
  protected ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the item is not added to
    // it.
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from one until it is added
    // somewhere.
    return ViewDataBinding.<ItemClassifyBinding>inflateInternal(inflater, R.layout.item_classify, null, false, component);
  }

  /**
   * Fails if the view was not inflated from item_classify.
   */
  public static ItemClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassifyBinding)bind(component, view, R.layout.item_classify);
  }
}
