/*
 * Gives typed access to the dialog_menu_title_present_controller layout: a ConstraintLayout root
 * holding a LinearLayout contentView and a TMNavgationBarView navbarView. The inflate overloads
 * create the tree and pass its root to bind. bind finds both children by ID, and the private
 * constructor only stores them with the root.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class DialogMenuTitlePresentControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout here, although the same R.id.contentView is bound as a RelativeLayout in
   * other layouts of this package.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TMNavgationBarView navbarView;

  private DialogMenuTitlePresentControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentView, @NonNull TMNavgationBarView navbarView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.navbarView = navbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, reaches bind; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.dialog_menu_title_present_controller, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuTitlePresentControllerBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // contentView is looked up before navbarView, so if both are missing the exception names
    // contentView. A navbarView lookup that finds a view of another type fails with
    // ClassCastException, not through this path.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after both
      // children were found.
      return new DialogMenuTitlePresentControllerBinding((ConstraintLayout) rootView, contentView,
          navbarView);
    }
    // id holds the ID that failed, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
