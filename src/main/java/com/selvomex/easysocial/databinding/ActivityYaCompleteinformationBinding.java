/*
 * Wraps the activity_ya_completeinformation layout so callers get its views as typed final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which resolves each child by id in a fixed order and throws a NullPointerException naming
 * the first id it cannot find. The same bind path serves callers that already hold an inflated
 * root. A returned instance has every field set, and the root is exposed both through getRoot and
 * as clLayout.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.selvomex.easysocial.R;

public final class ActivityYaCompleteinformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etText1;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ShapeableImageView ivImg;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvOkBtn;

  private ActivityYaCompleteinformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout clLayout, @NonNull EditText etText1,
      @NonNull ImageView ivBg, @NonNull ShapeableImageView ivImg, @NonNull View statusBar,
      @NonNull TextView tvOkBtn) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.clLayout = clLayout;
    this.etText1 = etText1;
    this.ivBg = ivBg;
    this.ivImg = ivImg;
    this.statusBar = statusBar;
    this.tvOkBtn = tvOkBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaCompleteinformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaCompleteinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for that
    // parent but keeps the return value as the layout's own root, which bind needs. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_ya_completeinformation, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaCompleteinformationBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // any later lookup runs.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.et_text1;
      EditText etText1 = rootView.findViewById(id);
      if (etText1 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ShapeableImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_okBtn;
      TextView tvOkBtn = rootView.findViewById(id);
      if (tvOkBtn == null) {
        break missingId;
      }

      return new ActivityYaCompleteinformationBinding((ConstraintLayout) rootView, btnBack,
          clLayout, etText1, ivBg, ivImg, statusBar, tvOkBtn);
    }
    // By now id holds the lookup that failed. For example, if et_text1 came back null, the message
    // names et_text1 and none of the ids after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
