/*
 * Declares the views of fragment_home and its click listener property. Static inflate and bind
 * methods resolve R.layout.fragment_home through ViewDataBinding. The concrete binding locates
 * each view and passes it to the constructor, which only stores it. Callers read the public fields
 * directly. The listener goes through setClickListener so that the concrete binding can apply it
 * to the clickable views.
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
import com.necer.calendar.MonthCalendar;

/**
 * Binding for the fragment_home layout: the month calendar with its title, today's lunar
 * labels and word lists, the category chips, the entries and the date picker over them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Taken from slot 12 of the concrete binding's array.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnCompass;

  @NonNull
  public final TextView btnLhlEnter;

  @NonNull
  public final TextView btnMoreClassify;

  @NonNull
  public final TextView btnSuitEnter;

  /**
   * DatePickerView is this app's own custom view, taken from slot 13.
   */
  @NonNull
  public final DatePickerView datePicker;

  /**
   * MonthCalendar comes from the com.necer.calendar library and is taken from slot 6.
   */
  @NonNull
  public final MonthCalendar monthCalendar;

  @NonNull
  public final RecyclerView recycleAvoid;

  @NonNull
  public final RecyclerView recycleSelectDate;

  /**
   * Slots: recycleSuit 9, recycleAvoid 10 and recycleSelectDate 11.
   */
  @NonNull
  public final RecyclerView recycleSuit;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvLunarVice;

  /**
   * Taken from slot 1; the title also receives the click listener.
   */
  @NonNull
  public final TextView tvTitleDate;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters follow field-name order, not slot order. FragmentHomeBindingImpl passes slot 12
   * first for adContainer and slot 1 last for tvTitleDate, so reordering the parameters means
   * reordering those casts.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnCompass, TextView btnLhlEnter, TextView btnMoreClassify, TextView btnSuitEnter, DatePickerView datePicker, MonthCalendar monthCalendar, RecyclerView recycleAvoid, RecyclerView recycleSelectDate, RecyclerView recycleSuit, TextView tvLunarDate, TextView tvLunarVice, TextView tvTitleDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnCompass = btnCompass;
    this.btnLhlEnter = btnLhlEnter;
    this.btnMoreClassify = btnMoreClassify;
    this.btnSuitEnter = btnSuitEnter;
    this.datePicker = datePicker;
    this.monthCalendar = monthCalendar;
    this.recycleAvoid = recycleAvoid;
    this.recycleSelectDate = recycleSelectDate;
    this.recycleSuit = recycleSuit;
    this.tvLunarDate = tvLunarDate;
    this.tvLunarVice = tvLunarVice;
    this.tvTitleDate = tvTitleDate;
  }

  /**
   * The shown implementation sets the listener on tvTitleDate, btnLhlEnter, btnSuitEnter,
   * btnMoreClassify and btnCompass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until setClickListener has been called.
    return mClickListener;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the root is added to the given parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Fails if the view was not inflated from fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
