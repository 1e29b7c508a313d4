/*
 * Gives typed access to the two children of the cell_task_layout view tree, a status view and a
 * text view. The inflate overloads build the tree and hand its root to bind. bind finds both
 * children by ID before the private constructor stores them together with the root.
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

import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.R;

public final class CellTaskLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TMDrawableTextView statusView;

  @NonNull
  public final TextView textView;

  private CellTaskLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TMDrawableTextView statusView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and not the parent; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.cell_task_layout, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTaskLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // statusView is looked up first, so if both children are absent the exception names statusView
    // and never textView.
    missingId: {
      id = R.id.statusView;
      TMDrawableTextView statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new CellTaskLayoutBinding((RelativeLayout) rootView, statusView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
