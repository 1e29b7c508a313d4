/*
 * Binds cell_image_look_layout, a RelativeLayout root with a single ImageView. Callers either
 * inflate it or bind an existing root, and bind throws a NullPointerException naming iconImageView
 * if that view is absent.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class CellImageLookLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from R.id.iconImageView, the same id name used in the comment and energy cell
   * bindings. Because findViewById searches under the given root, each binding finds only the
   * instance inside its own tree.
   */
  @NonNull
  public final ImageView iconImageView;

  private CellImageLookLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImageView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellImageLookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true, the root is added to
    // parent afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.cell_image_look_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellImageLookLayoutBinding bind(@NonNull View rootView) {
    // Looks up the required view; breaks out with its id if it is missing.
    int id;
    missingId: {
      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after the
      // lookup succeeds.
      return new CellImageLookLayoutBinding((RelativeLayout) rootView, iconImageView);
    }
    // With only one lookup, id here is always R.id.iconImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
