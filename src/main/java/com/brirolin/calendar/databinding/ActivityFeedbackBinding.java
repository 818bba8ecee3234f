/*
 * Gives typed access to the feedback form's two text fields and its back and submit views, with
 * one bindable listener shared by the clickable views. Instances come from the static inflate
 * overloads, which pass the activity_feedback layout id to inflateInternal, or from bind on an
 * existing view. setClickListener is then needed before either button reacts.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolin.calendar.R;

/**
 * Binding for the activity_feedback layout: the problem and contact fields and the submit
 * button.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSubmit;

  /**
   * No binding expression reads or writes these fields' text; input has to be taken from the views
   * directly.
   */
  @NonNull
  public final EditText etContactNum;

  @NonNull
  public final EditText etContent;

  /**
   * One listener for every clickable view; the screen tells them apart by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The two EditText parameters come after the buttons, although the subclass maps etContent to
   * slot 3 and etContactNum to slot 4, so match arguments by name.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBack, TextView btnSubmit, EditText etContactNum, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etContactNum = etContactNum;
    this.etContent = etContent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike bind, this creates fresh views from the layout rather than wrapping existing ones.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, which has to be added to a container or set as the content
    // view before it shows.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  /**
   * Fails if the view was not inflated from activity_feedback.
   */
  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
