/*
 * Declares the back button and web view of the activity_policy layout, plus the click listener
 * property. The static inflate and bind methods all resolve R.layout.activity_policy through
 * ViewDataBinding. The concrete binding decides how the listener reaches the views.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

/**
 * Binding for the activity_policy layout: the back button, which also carries the page's
 * title, and the web view.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final WebView webView;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The concrete binding passes the back button from slot 1 and the web view from slot 2; the
   * constructor only stores them.
   */
  protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.webView = webView;
  }

  /**
   * The shown implementation stores the listener, marks it dirty and requests a rebind that sets
   * it on the back button.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns null until setClickListener has been called.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent; the binding is
    // returned either way.
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_policy.
   */
  public static ActivityPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from activity_policy.
    return (ActivityPolicyBinding)bind(component, view, R.layout.activity_policy);
  }
}
