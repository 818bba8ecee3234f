/*
 * Collects the luck result screen's views into final fields and keeps one bindable click listener
 * for its clickable views. The static inflate overloads route to inflateInternal with the
 * activity_luck_result layout id, and bind attaches to a view already built from that layout. The
 * concrete subclass decides which views get the listener. The text views, switch, list and date
 * picker get no data or listener from the binding.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.R;
import com.brirolin.calendar.customview.DatePickerView;

/**
 * Binding for the activity_luck_result layout: the key word and its description, the date
 * range, the weekend switch, the day list and the date picker.
 */
public abstract class ActivityLuckResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnMenu;

  /**
   * A LinearLayout rather than a button, yet it still receives the shared click listener, so the
   * whole layout acts as the tap target.
   */
  @NonNull
  public final LinearLayout btnSetEnd;

  @NonNull
  public final LinearLayout btnSetStart;

  /**
   * A DatePickerView whose behaviour is defined outside this binding; nothing here shows, hides or
   * configures it.
   */
  @NonNull
  public final DatePickerView datePicker;

  @NonNull
  public final RecyclerView recycleDayDes;

  /**
   * Not wired to the click listener; any checked-state handling has to be attached separately.
   */
  @NonNull
  public final Switch swWeekend;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvKeyDateCount;

  @NonNull
  public final TextView tvKeyWords;

  @NonNull
  public final TextView tvLunarEndDate;

  @NonNull
  public final TextView tvLunarStartDate;

  @NonNull
  public final TextView tvSolarEndDate;

  @NonNull
  public final TextView tvSolarStartDate;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Fifteen views arrive in alphabetical field order, which does not match the subclass's slots;
   * btnSetEnd, for example, is slot 4 and btnSetStart slot 3.
   */
  protected ActivityLuckResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, TextView btnMenu, LinearLayout btnSetEnd, LinearLayout btnSetStart, DatePickerView datePicker, RecyclerView recycleDayDes, Switch swWeekend, TextView tvDes, TextView tvKey, TextView tvKeyDateCount, TextView tvKeyWords, TextView tvLunarEndDate, TextView tvLunarStartDate, TextView tvSolarEndDate, TextView tvSolarStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMenu = btnMenu;
    this.btnSetEnd = btnSetEnd;
    this.btnSetStart = btnSetStart;
    this.datePicker = datePicker;
    this.recycleDayDes = recycleDayDes;
    this.swWeekend = swWeekend;
    this.tvDes = tvDes;
    this.tvKey = tvKey;
    this.tvKeyDateCount = tvKeyDateCount;
    this.tvKeyWords = tvKeyWords;
    this.tvLunarEndDate = tvLunarEndDate;
    this.tvLunarStartDate = tvLunarStartDate;
    this.tvSolarEndDate = tvSolarEndDate;
    this.tvSolarStartDate = tvSolarStartDate;
  }

  /**
   * The subclass installs the listener on btnBack, btnMenu, btnSetStart and btnSetEnd only.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityLuckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated overloads fetch the default component and forward it to their deprecated
    // counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuckResultBinding>inflateInternal(inflater, R.layout.activity_luck_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityLuckResultBinding>inflateInternal(inflater, R.layout.activity_luck_result, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_luck_result.
   */
  public static ActivityLuckResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLuckResultBinding)bind(component, view, R.layout.activity_luck_result);
  }
}
