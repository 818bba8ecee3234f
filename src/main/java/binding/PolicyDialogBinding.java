/*
 * Holds the root ConstraintLayout and the four text views of the dialog layout: agree, cancel,
 * description and title. The dialog reaches them through fields instead of repeated lookups, and
 * getRoot hands the root to whatever sets the dialog's content.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for dialog_policy; PolicyDialog checks the layout's views and builds it.
 */
public final class PolicyDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView titleText;

  /**
   * Takes views already found in the inflated layout and does no lookup itself.
   */
  public PolicyDialogBinding(@NonNull ConstraintLayout root, @NonNull TextView agreeButton,
      @NonNull TextView cancelButton, @NonNull TextView descText, @NonNull TextView titleText) {
    this.root = root;
    this.agreeButton = agreeButton;
    this.cancelButton = cancelButton;
    this.descText = descText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }
}
