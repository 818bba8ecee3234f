/*
 * Couples the LinearLayout root of the tangecom_brirolin_calendar_bnlhfq16_activity_newjwd3 layout
 * with its single required TextView, tvTextSwgpph. All factory paths end in bind, which finds the
 * TextView by id or throws, so a returned binding always carries both views.
 */
package com.brirolin.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirolin.calendar.R;

public final class TangecomBrirolinCalendarBnlhfq16ActivityNewjwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwgpph;

  private TangecomBrirolinCalendarBnlhfq16ActivityNewjwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwgpph) {
    this.rootView = rootView;
    this.tvTextSwgpph = tvTextSwgpph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TangecomBrirolinCalendarBnlhfq16ActivityNewjwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TangecomBrirolinCalendarBnlhfq16ActivityNewjwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added manually, so bind receives the inflated root,
    // not the parent; calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.tangecom_brirolin_calendar_bnlhfq16_activity_newjwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TangecomBrirolinCalendarBnlhfq16ActivityNewjwd3Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      // Recording the id ahead of the lookup lets the exception name the view that was not found.
      id = R.id.tv_text_swgpph;
      TextView tvTextSwgpph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwgpph == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new TangecomBrirolinCalendarBnlhfq16ActivityNewjwd3Binding((LinearLayout) rootView,
          tvTextSwgpph);
    }
    // Maps the numeric id to its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
