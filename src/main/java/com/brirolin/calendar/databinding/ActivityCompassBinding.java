/*
 * Exposes the compass screen's views as final fields and keeps a single bindable click listener
 * that the concrete subclass pushes onto its clickable view. Creation goes through the static
 * inflate overloads, which all reach inflateInternal with the activity_compass layout id, or
 * through bind for a view inflated elsewhere. Only the subclass reacts to setClickListener, so
 * code that wants taps handled must call it rather than assign mClickListener.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

/**
 * Binding for the activity_compass layout: the compass image and today's directions of the
 * gods.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {
  /**
   * Nothing in this binding adds views, data or a listener to this container.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnBack;

  /**
   * Receives no listener or data from this binding; any change to the image is left to the caller.
   */
  @NonNull
  public final ImageView ivCompass;

  @NonNull
  public final TextView tvHeadChai;

  @NonNull
  public final TextView tvPositionChai;

  @NonNull
  public final TextView tvPositionFu;

  @NonNull
  public final TextView tvPositionXi;

  @NonNull
  public final TextView tvPositionYan;

  @NonNull
  public final TextView tvPositionYin;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters arrive in alphabetical field order, which differs from the slot numbers the
   * subclass maps, so each argument must be matched by name.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnBack, ImageView ivCompass, TextView tvHeadChai, TextView tvPositionChai, TextView tvPositionFu, TextView tvPositionXi, TextView tvPositionYan, TextView tvPositionYin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBack = btnBack;
    this.ivCompass = ivCompass;
    this.tvHeadChai = tvHeadChai;
    this.tvPositionChai = tvPositionChai;
    this.tvPositionFu = tvPositionFu;
    this.tvPositionXi = tvPositionXi;
    this.tvPositionYan = tvPositionYan;
    this.tvPositionYin = tvPositionYin;
  }

  /**
   * In the subclass only btnBack receives the listener; the other fields here never get it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_compass.
   */
  public static ActivityCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompassBinding)bind(component, view, R.layout.activity_compass);
  }
}
