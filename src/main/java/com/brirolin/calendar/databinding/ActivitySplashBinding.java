/*
 * Holds the three views of activity_splash: the ad container, the progress line seek bar and the
 * device info text. Static inflate and bind methods resolve R.layout.activity_splash through
 * ViewDataBinding. There is no variable or listener, so the binding only finds views.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

/**
 * Binding for the activity_splash layout: the splash ad's container, the progress line and
 * the device line. StartActivity looks the views up itself.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final SeekBar progressLine;

  @NonNull
  public final TextView tvDevInfo;

  /**
   * Receives the views from slots 1 to 3 of the concrete binding's array and stores them.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, SeekBar progressLine, TextView tvDevInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.progressLine = progressLine;
    this.tvDevInfo = tvDevInfo;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_splash.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
