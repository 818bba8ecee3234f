/*
 * Declares the views of fragment_mine: the ad container and five text entries for compass,
 * feedback, the ICP entry, the privacy policy and the user policy. It also holds the click
 * listener property. Static inflate and bind methods resolve R.layout.fragment_mine through
 * ViewDataBinding. The constructor only stores the views it is given, and the concrete binding
 * decides which of them receive the listener.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

/**
 * Binding for the fragment_mine layout: the policy, site, feedback and compass entries and
 * the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnCompass;

  @NonNull
  public final TextView btnFeedback;

  @NonNull
  public final TextView btnIcp;

  @NonNull
  public final TextView btnPrivacyPolicy;

  @NonNull
  public final TextView btnUserPolicy;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Stores the views in the base class's field order; a subclass must pass them in exactly this
   * order, because all five text views share one type and a swap would still compile.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnCompass, TextView btnFeedback, TextView btnIcp, TextView btnPrivacyPolicy, TextView btnUserPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnCompass = btnCompass;
    this.btnFeedback = btnFeedback;
    this.btnIcp = btnIcp;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnUserPolicy = btnUserPolicy;
  }

  /**
   * Abstract: the concrete binding stores the listener and applies it to the clickable views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until setClickListener has been called.
    return mClickListener;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Fails if the view was not inflated from fragment_mine.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
