/*
 * Declares the binding type for item_mark, which holds its one TextView, and routes each inflate
 * and bind overload to ViewDataBinding with that layout id. The non-deprecated forms fill in
 * DataBindingUtil's default component, and the deprecated ones pass the caller's.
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
 * Binding for the item_mark layout, a single word of a 宜/忌 list.
 */
public abstract class ItemMarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * The subclass passes 0 as _localFieldCount, since it observes no fields, and passes the root
   * TextView as tvName.
   */
  protected ItemMarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false makes root a source of layout parameters only; the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMarkBinding>inflateInternal(inflater, R.layout.item_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent-derived layout parameters until it is
    // added.
    return ViewDataBinding.<ItemMarkBinding>inflateInternal(inflater, R.layout.item_mark, null, false, component);
  }

  /**
   * Fails if the view was not inflated from item_mark.
   */
  public static ItemMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarkBinding)bind(component, view, R.layout.item_mark);
  }
}
