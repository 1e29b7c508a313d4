/*
 * Binds cell_givie_energy_layout to six typed fields under a RelativeLayout root: three TextViews,
 * a MaterialCardView, an ImageView and a nested RelativeLayout. inflate builds the tree and passes
 * the root to bind, and code holding an existing root can call bind directly. Either way, bind
 * checks each id in turn and throws a NullPointerException naming the first one missing, so no
 * binding exists with a null field.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.R;

/**
 * Uses the same ageTextView, iconBackgroudView, iconImageView, imageContentView and nameTextView
 * ids as the comment cell binding, but has valuetextView in place of its content and more views.
 */
public final class CellGivieEnergyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView valuetextView;

  private CellGivieEnergyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RelativeLayout imageContentView,
      @NonNull TextView nameTextView, @NonNull TextView valuetextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.nameTextView = nameTextView;
    this.valuetextView = valuetextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellGivieEnergyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellGivieEnergyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the value handed to bind is the layout root;
    // a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.cell_givie_energy_layout, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellGivieEnergyLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Checked last, so it is reported missing only when all five earlier ids were found.
      id = R.id.valuetextView;
      TextView valuetextView = rootView.findViewById(id);
      if (valuetextView == null) {
        break missingId;
      }

      // The root cast runs after every lookup, so a wrong root type with all children present
      // throws ClassCastException rather than the missing-view error.
      return new CellGivieEnergyLayoutBinding((RelativeLayout) rootView, ageTextView,
          iconBackgroudView, iconImageView, imageContentView, nameTextView, valuetextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
