/*
 * Holds the child views of the activity_tmadd_noamrl_dynamic layout in typed final fields, so
 * callers skip repeated lookups. Instances come only from inflate or bind. inflate builds the view
 * tree and passes its root to bind, which finds each required child by id. bind throws on the
 * first child that is absent; otherwise it hands the full set to the private constructor, so every
 * field refers to views of one tree.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.Custom.View.TMTagMenuView;
import com.selvomex.easysocial.R;

public final class ActivityTmaddNoamrlDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast, not from a child lookup, so it gets
   * no id check.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout commitButton;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TMNavgationBarView navbarView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TMTagMenuView segmentTitleView;

  @NonNull
  public final RelativeLayout topView;

  private ActivityTmaddNoamrlDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout commitButton,
      @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
      @NonNull TMNavgationBarView navbarView, @NonNull TextView number2TextView,
      @NonNull RecyclerView recicleView, @NonNull TMTagMenuView segmentTitleView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.commitButton = commitButton;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.navbarView = navbarView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.segmentTitleView = segmentTitleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmaddNoamrlDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmaddNoamrlDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent is passed only so the root gets layout
    // params suited to it, and attaching happens below when asked. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_tmadd_noamrl_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmaddNoamrlDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching. A null result breaks out of this block to the
    // throw, skipping the return, so id names the first missing view. Lookups run in field order
    // and stop at that miss.
    missingId: {
      // Throws ClassCastException if the layout root is not a ConstraintLayout, before any child
      // is checked.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.commitButton;
      FrameLayout commitButton = rootView.findViewById(id);
      if (commitButton == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.segmentTitleView;
      TMTagMenuView segmentTitleView = rootView.findViewById(id);
      if (segmentTitleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. imageNumberTextView and
      // number2TextView share a type, so swapping them would still compile but bind the wrong
      // views.
      return new ActivityTmaddNoamrlDynamicBinding((ConstraintLayout) rootView, clLayout,
          commitButton, content2TextFiled, imageNumberTextView, navbarView, number2TextView,
          recicleView, segmentTitleView, topView);
    }
    // Example: if commitButton is found but content2TextFiled is not, id holds the
    // content2TextFiled id, and the message ends with its full resource name, of the form
    // package:id/content2TextFiled.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
