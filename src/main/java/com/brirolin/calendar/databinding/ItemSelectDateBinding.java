/*
 * Gives typed access to the single RoundTextView in the item_select_date layout, and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the real work through ViewDataBinding.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundTextView;
import com.brirolin.calendar.R;

public abstract class ItemSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvTitle;

  /**
   * The subclass finds the view and passes it in; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_select_date and returns the binding tied to it; root
    // and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemSelectDateBinding>inflateInternal(inflater, R.layout.item_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is created detached, and the caller adds it where
    // needed.
    return ViewDataBinding.<ItemSelectDateBinding>inflateInternal(inflater, R.layout.item_select_date, null, false, component);
  }

  public static ItemSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup yields this layout's binding, which makes the cast
    // hold for views inflated from item_select_date.
    return (ItemSelectDateBinding)bind(component, view, R.layout.item_select_date);
  }
}
