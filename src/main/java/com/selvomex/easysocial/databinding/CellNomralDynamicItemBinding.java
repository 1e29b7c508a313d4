/*
 * Gives typed access to the eight child views of the cell_nomral_dynamic_item layout, so a caller
 * can reach them without repeated lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each child by ID in a fixed order, and the private constructor only
 * stores what bind found. bind can also be called on a view that was inflated elsewhere. An
 * instance holds only final references and keeps no other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.R;

public final class CellNomralDynamicItemBinding implements ViewBinding {
  /**
   * Root of the layout, typed as RelativeLayout because bind casts the view it receives to that
   * type; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final TMDrawableTextView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  /**
   * Nothing in this binding sets an adapter or layout manager on this nested RecyclerView; the
   * code using the binding has to supply them.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  private CellNomralDynamicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ageTextView, @NonNull TextView conetntTextView,
      @NonNull TMDrawableTextView goodButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView moreimageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageRecicleView = imageRecicleView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellNomralDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build the root's layout
    // params from it without adding the root. With attachToRoot true the inflater would return the
    // parent instead of the layout root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.cell_nomral_dynamic_item, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellNomralDynamicItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this block to the shared error path, and id still holds
    // the ID that failed; reaching the return means all eight lookups succeeded. Example: if
    // goodButton is absent, the ageTextView and conetntTextView lookups succeed, id is left at
    // R.id.goodButton, and the exception names that resource.
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      TMDrawableTextView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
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

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException, and it does so only after every child was found.
      return new CellNomralDynamicItemBinding((RelativeLayout) rootView, ageTextView,
          conetntTextView, goodButton, iconBackgroudView, iconImageView, imageRecicleView,
          moreimageView, nameTextView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
