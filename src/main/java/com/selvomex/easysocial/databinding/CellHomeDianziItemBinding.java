/*
 * Binds cell_home_dianzi_item, the largest layout here, to ten typed fields under a RelativeLayout
 * root, including a RecyclerView and two nested RelativeLayouts. inflate produces the tree and
 * forwards the root to bind. bind resolves the ten ids one after another; at the first null lookup
 * it leaves the labeled block and throws a NullPointerException built from that id's resource
 * name. A binding object is created only after all ten lookups succeed.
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
import com.selvomex.easysocial.R;

public final class CellHomeDianziItemBinding implements ViewBinding {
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

  /**
   * Only the RecyclerView reference is held; this class sets neither its adapter nor its layout
   * manager.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * progressFatherView and progressView are looked up independently by id, so the binding does not
   * check that one sits inside the other.
   */
  @NonNull
  public final RelativeLayout progressFatherView;

  @NonNull
  public final RelativeLayout progressView;

  @NonNull
  public final TextView timeView;

  /**
   * Takes the root plus ten children in the same order as the field declarations and the lookups
   * in bind.
   */
  private CellHomeDianziItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTextView,
      @NonNull TextView conetntTextView, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView moreimageView, @NonNull TextView nameTextView,
      @NonNull RelativeLayout progressFatherView, @NonNull RelativeLayout progressView,
      @NonNull TextView timeView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageRecicleView = imageRecicleView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.progressFatherView = progressFatherView;
    this.progressView = progressView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellHomeDianziItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellHomeDianziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached from parent, and attaching, when requested, happens
    // afterwards with addView, so the returned binding still wraps the layout root.
    View root = inflater.inflate(R.layout.cell_home_dianzi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellHomeDianziItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    // For example, a missing imageRecicleView skips the lookups from moreimageView through
    // timeView entirely.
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

      id = R.id.progressFatherView;
      RelativeLayout progressFatherView = rootView.findViewById(id);
      if (progressFatherView == null) {
        break missingId;
      }

      id = R.id.progressView;
      RelativeLayout progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups, so a root that is not a RelativeLayout
      // throws ClassCastException.
      return new CellHomeDianziItemBinding((RelativeLayout) rootView, ageTextView, conetntTextView,
          iconBackgroudView, iconImageView, imageRecicleView, moreimageView, nameTextView,
          progressFatherView, progressView, timeView);
    }
    // The thrown message is the fixed prefix followed by this resource name. For example, it ends
    // in id/timeView when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
