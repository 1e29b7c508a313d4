/*
 * Binds the cell_comment_layout layout to seven typed fields under a RelativeLayout root: three
 * text views, a MaterialCardView, two ImageViews and a nested RelativeLayout. Inflation goes
 * through inflate, which defers to bind. bind resolves each id with findViewById in the order
 * listed and throws a NullPointerException carrying the resource name of the first id it cannot
 * find. The constructor is private and is only reached after every check passes, so holders of a
 * binding can use its fields without null tests.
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
 * Each field is filled from the R.id entry of the same spelling, for example conetntTextView from
 * R.id.conetntTextView. Renaming an id in the layout therefore also means changing its lookup in
 * bind.
 */
public final class CellCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  private CellCommentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView,
      @NonNull TextView conetntTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RelativeLayout imageContentView,
      @NonNull ImageView moreimageView, @NonNull TextView nameTextView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value. With true, the inflater
    // would return the parent instead, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.cell_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellCommentLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Lookups follow this order, so if both ageTextView and nameTextView were absent the
      // exception would name ageTextView.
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

      return new CellCommentLayoutBinding((RelativeLayout) rootView, ageTextView, conetntTextView,
          iconBackgroudView, iconImageView, imageContentView, moreimageView, nameTextView);
    }
    // getResourceName turns the failing id into a package:type/name string. For example, the
    // message ends in id/moreimageView when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
