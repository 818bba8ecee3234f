/*
 * Binds the views of the R.layout.test layout to typed fields. inflate expands the layout and
 * hands its root to bind, which looks up twelve child views by ID and passes them, with the root,
 * to the private constructor. Every field is final and set once, so a binding either holds the
 * full set of views or is never created. bind stops at the first lookup that returns null and
 * throws, naming the resource ID it was looking for. The root must be a LinearLayout because bind
 * casts it before constructing.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.brirolin.calendar.R;

public final class TestBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot as the ViewBinding
   * contract requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final ShapeTextView indicatorNongli;

  @NonNull
  public final ShapeTextView indicatorYangli;

  @NonNull
  public final WheelView month;

  @NonNull
  public final ShapeConstraintLayout rlTop;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvNongli;

  @NonNull
  public final AppCompatTextView tvYangli;

  @NonNull
  public final View vTemp;

  @NonNull
  public final WheelView year;

  /**
   * Private so that instances come only from bind, which has already checked that none of the
   * views is null.
   */
  private TestBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull ShapeTextView indicatorNongli, @NonNull ShapeTextView indicatorYangli,
      @NonNull WheelView month, @NonNull ShapeConstraintLayout rlTop,
      @NonNull LinearLayout timepicker, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvConfirm, @NonNull AppCompatTextView tvNongli,
      @NonNull AppCompatTextView tvYangli, @NonNull View vTemp, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.indicatorNongli = indicatorNongli;
    this.indicatorYangli = indicatorYangli;
    this.month = month;
    this.rlTop = rlTop;
    this.timepicker = timepicker;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvNongli = tvNongli;
    this.tvYangli = tvYangli;
    this.vTemp = vTemp;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a view hierarchy.
   */
  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes attachToRoot false even when attaching, so that inflate returns the layout's own root
    // rather than the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.test, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view tree. The lookups run in field order, and the labeled block
   * lets any failed lookup jump straight to the error path below with id still holding the ID that
   * was not found.
   */
  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    int id;
    // Example: if day is found but indicator_nongli is not, id was last set to
    // R.id.indicator_nongli. The break then skips the remaining lookups and the constructor, and
    // the exception names that ID.
    missingId: {
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.indicator_nongli;
      ShapeTextView indicatorNongli = ViewBindings.findChildViewById(rootView, id);
      if (indicatorNongli == null) {
        break missingId;
      }

      id = R.id.indicator_yangli;
      ShapeTextView indicatorYangli = ViewBindings.findChildViewById(rootView, id);
      if (indicatorYangli == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.rl_top;
      ShapeConstraintLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_nongli;
      AppCompatTextView tvNongli = ViewBindings.findChildViewById(rootView, id);
      if (tvNongli == null) {
        break missingId;
      }

      id = R.id.tv_yangli;
      AppCompatTextView tvYangli = ViewBindings.findChildViewById(rootView, id);
      if (tvYangli == null) {
        break missingId;
      }

      id = R.id.v_temp;
      View vTemp = ViewBindings.findChildViewById(rootView, id);
      if (vTemp == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when all
      // twelve children were found.
      return new TestBinding((LinearLayout) rootView, day, indicatorNongli, indicatorYangli, month,
          rlTop, timepicker, tvCancel, tvConfirm, tvNongli, tvYangli, vTemp, year);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
