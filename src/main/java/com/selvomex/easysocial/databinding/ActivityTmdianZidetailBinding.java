/*
 * Binds the activity_tmdian_zidetail layout, a ConstraintLayout root with nineteen required
 * children, into final fields that callers read directly. inflate creates the tree and passes its
 * root to bind. bind resolves the children one by one in alphabetical field order and stops at the
 * first id that finds nothing, throwing with that id's resource name. Otherwise it passes all
 * nineteen views to the private constructor. Every field is assigned once from the same root, so a
 * binding never mixes views from different inflations.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmdianZidetailBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot. It is not one of the nineteen checked children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final ImageView commiitButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final TMDrawableTextView giveButton;

  @NonNull
  public final MaterialCardView imageContentView;

  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout moreButton;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TMNavgationBarView navbarView;

  /**
   * progressContentView, progressFatherView and progressView are three distinct RelativeLayouts,
   * each found by its own id. bind does not check how they nest.
   */
  @NonNull
  public final RelativeLayout progressContentView;

  @NonNull
  public final RelativeLayout progressFatherView;

  @NonNull
  public final RelativeLayout progressView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView zhongchouView;

  private ActivityTmdianZidetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTextView, @NonNull TextView commentView,
      @NonNull ImageView commiitButton, @NonNull TextView conetntTextView,
      @NonNull TMDrawableTextView giveButton, @NonNull MaterialCardView imageContentView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull FrameLayout moreButton, @NonNull TextView nameTextView,
      @NonNull TMNavgationBarView navbarView, @NonNull RelativeLayout progressContentView,
      @NonNull RelativeLayout progressFatherView, @NonNull RelativeLayout progressView,
      @NonNull RecyclerView recicleView, @NonNull NestedScrollView scrollView,
      @NonNull TextView timeView, @NonNull RelativeLayout topView,
      @NonNull TextView zhongchouView) {
    // Each view is assigned once into a final field, so a binding cannot be repointed after bind
    // returns it.
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentView = commentView;
    this.commiitButton = commiitButton;
    this.conetntTextView = conetntTextView;
    this.giveButton = giveButton;
    this.imageContentView = imageContentView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.progressContentView = progressContentView;
    this.progressFatherView = progressFatherView;
    this.progressView = progressView;
    this.recicleView = recicleView;
    this.scrollView = scrollView;
    this.timeView = timeView;
    this.topView = topView;
    this.zhongchouView = zhongchouView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmdianZidetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmdianZidetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout params for the root. With
    // attachToParent true the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_tmdian_zidetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmdianZidetailBinding bind(@NonNull View rootView) {
    int id;
    // Every step records its id first. When a lookup returns null and breaks out of this block,
    // the throw below reports exactly that id, and views after it are never searched.
    missingId: {
      // Each lookup searches the whole subtree under rootView, so a child may sit at any depth,
      // not only directly under the root.
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.commiitButton;
      ImageView commiitButton = rootView.findViewById(id);
      if (commiitButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.giveButton;
      TMDrawableTextView giveButton = rootView.findViewById(id);
      if (giveButton == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      MaterialCardView imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      FrameLayout moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.progressContentView;
      RelativeLayout progressContentView = rootView.findViewById(id);
      if (progressContentView == null) {
        break missingId;
      }

      id = R.id.progressFatherView;
      RelativeLayout progressFatherView = rootView.findViewById(id);
      if (progressFatherView == null) {
        break missingId;
      }

      // progressView is looked up after progressContentView and progressFatherView, so a missing
      // progressView is reported only if those two were found.
      id = R.id.progressView;
      RelativeLayout progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.zhongchouView;
      TextView zhongchouView = rootView.findViewById(id);
      if (zhongchouView == null) {
        break missingId;
      }

      // Six TextViews, four RelativeLayouts, two RecyclerViews and two ImageViews are passed here,
      // so the argument order must match the constructor's parameters exactly. Swapping two
      // arguments of one type would compile yet bind the wrong views. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ActivityTmdianZidetailBinding((ConstraintLayout) rootView, ageTextView,
          commentView, commiitButton, conetntTextView, giveButton, imageContentView,
          imageRecicleView, imageView, moreButton, nameTextView, navbarView, progressContentView,
          progressFatherView, progressView, recicleView, scrollView, timeView, topView,
          zhongchouView);
    }
    // Example: if every lookup through moreButton succeeds but nameTextView is absent, id holds
    // the nameTextView id. The message then reads Missing required view with ID: followed by a
    // name of the form package:id/nameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
