/*
 * Wraps the dialog_pikcer_meun layout: it holds the root LinearLayout and four child views in
 * final fields so callers skip their own lookups. Both inflate overloads end in bind, which is the
 * only path that builds an instance because the constructor is private. The binding keeps
 * references only and adds no listeners or state.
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

public final class DialogPikcerMeunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final TMDrawableTextView confimButton;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView titleTextView;

  private DialogPikcerMeunBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancleButton, @NonNull TMDrawableTextView confimButton,
      @NonNull LinearLayout contentView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPikcerMeunBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and its layout params have no parent to be
    // generated from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPikcerMeunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pikcer_meun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPikcerMeunBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in a fixed order and id always holds the one being looked up, so the
    // first missing child ends the block with its id; later ones go unchecked, so only one missing
    // id is ever reported.
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = rootView.findViewById(id);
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

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogPikcerMeunBinding((LinearLayout) rootView, cancleButton, confimButton,
          contentView, titleTextView);
    }
    // For example, with confimButton absent, id still holds R.id.confimButton here, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
