/*
 * Holds final references to every view on the old calendar screen and one bindable click listener
 * shared by its clickable views. Static inflate overloads create the views from
 * activity_old_calendar through inflateInternal, and bind wraps a view already built from that
 * layout. Only the concrete subclass passes the listener on, through setClickListener. The text
 * views, lists, date picker and ad container receive no data from this class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brirolin.calendar.R;
import com.brirolin.calendar.customview.DatePickerView;

/**
 * Binding for the activity_old_calendar layout: one day's almanac fields, its 宜/忌 lists,
 * the twelve double hours, day paging and the date picker.
 */
public abstract class ActivityOldCalendarBinding extends ViewDataBinding {
  /**
   * As far as this binding goes the container stays empty; it adds no views or listener to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDayNext;

  @NonNull
  public final TextView btnDayPre;

  @NonNull
  public final TextView btnMoreYear;

  @NonNull
  public final TextView btnSelectDay;

  /**
   * This class only stores the reference and does not configure the picker.
   */
  @NonNull
  public final DatePickerView datePicker;

  @NonNull
  public final RecyclerView recycleAvoid;

  @NonNull
  public final RecyclerView recycleSuit;

  /**
   * The numbered views are declared in string order, so tv10, tv11 and tv12 come right after tv1
   * and before tv2, both here and in the constructor.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * From here the named fields follow alphabetical order, as do their constructor parameters.
   */
  @NonNull
  public final TextView tvFiveHan;

  @NonNull
  public final TextView tvGanziYear;

  @NonNull
  public final TextView tvHuangdiYear;

  @NonNull
  public final TextView tvJisheng;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvPenzu;

  @NonNull
  public final TextView tvSha;

  @NonNull
  public final TextView tvTaisheng;

  @NonNull
  public final TextView tvXinXiu;

  @NonNull
  public final TextView tvXionsheng;

  @NonNull
  public final TextView tvZhiShen;

  @NonNull
  public final TextView tvZhixin;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Thirty-three views arrive positionally, and because of the string ordering the eleventh
   * argument is tv10, not tv2; swapping two TextView arguments compiles without error and silently
   * mislabels the screen.
   */
  protected ActivityOldCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnBack, TextView btnDayNext, TextView btnDayPre, TextView btnMoreYear, TextView btnSelectDay, DatePickerView datePicker, RecyclerView recycleAvoid, RecyclerView recycleSuit, TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9, TextView tvFiveHan, TextView tvGanziYear, TextView tvHuangdiYear, TextView tvJisheng, TextView tvLunarDate, TextView tvPenzu, TextView tvSha, TextView tvTaisheng, TextView tvXinXiu, TextView tvXionsheng, TextView tvZhiShen, TextView tvZhixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnBack = btnBack;
    this.btnDayNext = btnDayNext;
    this.btnDayPre = btnDayPre;
    this.btnMoreYear = btnMoreYear;
    this.btnSelectDay = btnSelectDay;
    this.datePicker = datePicker;
    this.recycleAvoid = recycleAvoid;
    this.recycleSuit = recycleSuit;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvFiveHan = tvFiveHan;
    this.tvGanziYear = tvGanziYear;
    this.tvHuangdiYear = tvHuangdiYear;
    this.tvJisheng = tvJisheng;
    this.tvLunarDate = tvLunarDate;
    this.tvPenzu = tvPenzu;
    this.tvSha = tvSha;
    this.tvTaisheng = tvTaisheng;
    this.tvXinXiu = tvXinXiu;
    this.tvXionsheng = tvXionsheng;
    this.tvZhiShen = tvZhiShen;
    this.tvZhixin = tvZhixin;
  }

  /**
   * Implemented by the subclass; assigning mClickListener directly would store the value without
   * telling any view.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last stored listener, which is null until one is set.
    return mClickListener;
  }

  @NonNull
  public static ActivityOldCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the app's default component and forwards it to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new root to root immediately; false only borrows root's
    // layout parameters.
    return ViewDataBinding.<ActivityOldCalendarBinding>inflateInternal(inflater, R.layout.activity_old_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOldCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOldCalendarBinding>inflateInternal(inflater, R.layout.activity_old_calendar, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_old_calendar.
   */
  public static ActivityOldCalendarBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, for example by setContentView with the
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the lookup for this layout id must yield an
    // ActivityOldCalendarBinding.
    return (ActivityOldCalendarBinding)bind(component, view, R.layout.activity_old_calendar);
  }
}
