/*
 * Binds the bb_teenagerpopwiondows layout, with a RelativeLayout root, to one nested
 * RelativeLayout and three TextViews. Callers either inflate it, optionally adding the result to a
 * parent, or pass an existing root to bind. bind looks the four ids up in a fixed order and throws
 * a NullPointerException naming the first missing one, so a returned binding has every field
 * non-null.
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

import com.selvomex.easysocial.R;

public final class BbTeenagerpopwiondowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chanegLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView knowTv;

  @NonNull
  public final TextView openTv;

  private BbTeenagerpopwiondowsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chanegLayout, @NonNull TextView contentTv, @NonNull TextView knowTv,
      @NonNull TextView openTv) {
    this.rootView = rootView;
    this.chanegLayout = chanegLayout;
    this.contentTv = contentTv;
    this.knowTv = knowTv;
    this.openTv = openTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches, so the returned view
    // stays equal to the layout root that bind casts.
    View root = inflater.inflate(R.layout.bb_teenagerpopwiondows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbTeenagerpopwiondowsBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing the error names chaneg_layout
      // before content_tv and the others.
      id = R.id.chaneg_layout;
      RelativeLayout chanegLayout = rootView.findViewById(id);
      if (chanegLayout == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.know_tv;
      TextView knowTv = rootView.findViewById(id);
      if (knowTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (openTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all four
      // children were found.
      return new BbTeenagerpopwiondowsBinding((RelativeLayout) rootView, chanegLayout, contentTv,
          knowTv, openTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
