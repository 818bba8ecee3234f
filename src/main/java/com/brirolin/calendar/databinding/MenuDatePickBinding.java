/*
 * Gives typed access to the views of the menu_date_pick layout: cancel and confirm text buttons,
 * three WheelView columns named year, month and day, two ShapeTextViews, and the layouts around
 * them. It also holds one bindable click listener, which the subclass stores and applies through
 * setClickListener while getClickListener reads it back. Static factories inflate the layout or
 * bind an existing view, and each one without a component argument defaults to DataBindingUtil's
 * default component.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.brirolin.calendar.R;

public abstract class MenuDatePickBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final WheelView day;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final WheelView month;

  @NonNull
  public final ShapeConstraintLayout rlTop;

  @NonNull
  public final ConstraintLayout rootLayer;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final ShapeTextView tvNongli;

  @NonNull
  public final ShapeTextView tvYangli;

  @NonNull
  public final WheelView year;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive in this fixed parameter order from the subclass; swapping two arguments of the
   * same type, such as the three WheelViews, still compiles but binds the wrong view to a field.
   */
  protected MenuDatePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm, WheelView day, LinearLayout menuView,
      WheelView month, ShapeConstraintLayout rlTop, ConstraintLayout rootLayer,
      LinearLayout timepicker, ShapeTextView tvNongli, ShapeTextView tvYangli, WheelView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.day = day;
    this.menuView = menuView;
    this.month = month;
    this.rlTop = rlTop;
    this.rootLayer = rootLayer;
    this.timepicker = timepicker;
    this.tvNongli = tvNongli;
    this.tvYangli = tvYangli;
    this.year = year;
  }

  /**
   * Abstract because storing the listener is not enough: the subclass must also mark it dirty and
   * schedule a rebind so it reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener set, or null if none has been set yet.
    return mClickListener;
  }

  @NonNull
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.menu_date_pick and returns its binding; root and
    // attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<MenuDatePickBinding>inflateInternal(inflater, R.layout.menu_date_pick, root, attachToRoot, component);
  }

  @NonNull
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDatePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the root detached, and the caller adds it to a parent later.
    return ViewDataBinding.<MenuDatePickBinding>inflateInternal(inflater, R.layout.menu_date_pick, null, false, component);
  }

  public static MenuDatePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDatePickBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the lookup yield this layout's binding, so the cast holds for
    // views inflated from menu_date_pick.
    return (MenuDatePickBinding)bind(component, view, R.layout.menu_date_pick);
  }
}
