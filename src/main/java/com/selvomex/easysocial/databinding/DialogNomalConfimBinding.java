/*
 * Gives typed access to the five children of the dialog_nomal_confim layout: cancleButton and
 * confimButton, a LinearLayout contentView, and the title and subtitle text views. Both inflate
 * overloads build the tree and send its root to bind. bind finds each child by ID in constructor
 * order, and the private constructor only stores the found views in final public fields.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.R;

public final class DialogNomalConfimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are TMDrawableTextView here, while the same IDs are bound as plain TextView in
   * the picker dialog binding; each binding's field type follows its own layout.
   */
  @NonNull
  public final TMDrawableTextView cancleButton;

  @NonNull
  public final TMDrawableTextView confimButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogNomalConfimBinding(@NonNull LinearLayout rootView,
      @NonNull TMDrawableTextView cancleButton, @NonNull TMDrawableTextView confimButton,
      @NonNull LinearLayout contentView, @NonNull TextView subTitleTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.subTitleTextView = subTitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNomalConfimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_nomal_confim, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNomalConfimBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The block is left at the first lookup that returns null, so only one missing view is
    // reported. Example: if confimButton and titleTextView are both absent, cancleButton is found,
    // the confimButton lookup fails, and only confimButton is named.
    missingId: {
      id = R.id.cancleButton;
      TMDrawableTextView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      TMDrawableTextView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = rootView.findViewById(id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all five children were found; the root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new DialogNomalConfimBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, subTitleTextView, titleTextView);
    }
    // id holds the ID whose lookup failed, and getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
