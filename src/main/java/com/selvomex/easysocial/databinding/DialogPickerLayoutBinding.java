/*
 * Gives typed access to the dialog_picker_layout tree: two text buttons, a RelativeLayout
 * contentView, a lineView and a WheelView pickerView. The inflate overloads build the tree and
 * pass its root to bind. bind resolves all five children by ID and the private constructor stores
 * them; options and listeners for the wheel are left to the code using this binding.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.selvomex.easysocial.R;

public final class DialogPickerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Plain TextView here, although R.id.cancleButton and R.id.confimButton are bound as other view
   * types in other dialog bindings.
   */
  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final TextView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  /**
   * Typed as plain View, so any view type under R.id.lineView satisfies bind; only a missing view
   * fails.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final WheelView pickerView;

  private DialogPickerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancleButton, @NonNull TextView confimButton,
      @NonNull RelativeLayout contentView, @NonNull View lineView, @NonNull WheelView pickerView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.lineView = lineView;
    this.pickerView = pickerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; a parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.dialog_picker_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPickerLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in constructor order and stop at the first null. Example: with lineView and
    // pickerView both absent, the first three lookups succeed and only lineView is reported.
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      TextView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.pickerView;
      WheelView pickerView = rootView.findViewById(id);
      if (pickerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException after all five
      // children were found.
      return new DialogPickerLayoutBinding((RelativeLayout) rootView, cancleButton, confimButton,
          contentView, lineView, pickerView);
    }
    // id still holds the failed ID, and getResourceName turns it into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
