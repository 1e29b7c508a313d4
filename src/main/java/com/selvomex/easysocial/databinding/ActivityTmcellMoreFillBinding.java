/*
 * Binds the activity_tmcell_more_fill layout to four typed view fields plus its root. inflate
 * builds the tree and passes the root to bind, which checks each required child by id in field
 * order. bind either returns a complete binding or throws, naming the first id not found.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.Custom.View.TMEasycell;
import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmcellMoreFillBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMEasycell contentTextView;

  @NonNull
  public final EditText inputView;

  @NonNull
  public final TMNavgationBarView navBar;

  @NonNull
  public final TMDrawableTextView saveButton;

  private ActivityTmcellMoreFillBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMEasycell contentTextView, @NonNull EditText inputView,
      @NonNull TMNavgationBarView navBar, @NonNull TMDrawableTextView saveButton) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.inputView = inputView;
    this.navBar = navBar;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmcellMoreFillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmcellMoreFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the root is added to parent only when
    // attachToParent is true; parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_tmcell_more_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmcellMoreFillBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw with id still set to that view's id. Reaching the
    // return means all four were found.
    missingId: {
      id = R.id.contentTextView;
      TMEasycell contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.inputView;
      EditText inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.navBar;
      TMNavgationBarView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      TMDrawableTextView saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout; it runs only after every child lookup has succeeded.
      return new ActivityTmcellMoreFillBinding((ConstraintLayout) rootView, contentTextView,
          inputView, navBar, saveButton);
    }
    // getResourceName turns the saved id into its full name for the exception message, such as
    // package:id/navBar when navBar alone is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
