/*
 * Binds the views of the activity_tmreport_detail layout to fields beside its ConstraintLayout
 * root: a commit button, an image, an editable text field and a navigation bar. inflate builds the
 * tree and calls bind, which checks four children by id and throws, naming the first absent one.
 * clLayout is filled from the root itself.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmreportDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken by casting rather than by lookup, so it has no id check.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TMDrawableTextView commitButton;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final TMNavgationBarView navBar;

  private ActivityTmreportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull TMDrawableTextView commitButton,
      @NonNull ImageView contentImageView, @NonNull EditText contentTextView,
      @NonNull TMNavgationBarView navBar) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.commitButton = commitButton;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.navBar = navBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmreportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so it needs a non-null parent; otherwise parent
   * only informs the root's layout params.
   */
  @NonNull
  public static ActivityTmreportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmreport_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmreportDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type throws
      // ClassCastException even if all four children exist.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.commitButton;
      TMDrawableTextView commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = rootView.findViewById(id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.navBar;
      TMNavgationBarView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      return new ActivityTmreportDetailBinding((ConstraintLayout) rootView, clLayout, commitButton,
          contentImageView, contentTextView, navBar);
    }
    // id holds the last lookup tried, which is the one that failed. With contentImageView missing,
    // the message names it, and contentTextView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
