/*
 * Gives typed, non-null references to the views of the activity_tmmine_info layout, so callers use
 * fields instead of repeated id lookups. Both inflate overloads build the tree from that layout
 * and pass its root to bind. bind searches for each required child by id in a fixed order and
 * throws on the first one it cannot find; otherwise it hands every view to the private
 * constructor. The root has to be a ConstraintLayout, and clLayout is that same root object rather
 * than a child.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.Custom.View.TMEasycell;
import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmmineInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the exact view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMEasycell chushengriqiCellView;

  /**
   * Same object as the root: bind fills it by casting rootView, not by a findViewById search.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TMEasycell nameCellView;

  @NonNull
  public final TMNavgationBarView navBar;

  @NonNull
  public final TMDrawableTextView saveButton;

  @NonNull
  public final TMEasycell shoujiCellView;

  @NonNull
  public final TMEasycell xingbieCellView;

  @NonNull
  public final TMEasycell zhiyeCellView;

  /**
   * Private, so the only way in is bind, which has already confirmed that each argument is
   * non-null.
   */
  private ActivityTmmineInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMEasycell chushengriqiCellView, @NonNull ConstraintLayout clLayout,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TMEasycell nameCellView, @NonNull TMNavgationBarView navBar,
      @NonNull TMDrawableTextView saveButton, @NonNull TMEasycell shoujiCellView,
      @NonNull TMEasycell xingbieCellView, @NonNull TMEasycell zhiyeCellView) {
    this.rootView = rootView;
    this.chushengriqiCellView = chushengriqiCellView;
    this.clLayout = clLayout;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameCellView = nameCellView;
    this.navBar = navBar;
    this.saveButton = saveButton;
    this.shoujiCellView = shoujiCellView;
    this.xingbieCellView = xingbieCellView;
    this.zhiyeCellView = zhiyeCellView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching; the caller then installs getRoot, for instance
   * through setContentView.
   */
  @NonNull
  public static ActivityTmmineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches, and a given parent only supplies layout params for the root.
   * Attaching happens afterwards through addView, only when attachToParent is true, and then the
   * parent must be non-null or the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityTmmineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmmine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. For example, if nameCellView is absent,
   * the break happens with id equal to R.id.nameCellView, and navBar and the later views are never
   * looked up.
   */
  @NonNull
  public static ActivityTmmineInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.chushengriqiCellView;
      TMEasycell chushengriqiCellView = rootView.findViewById(id);
      if (chushengriqiCellView == null) {
        break missingId;
      }

      // The root is cast directly. A root of any other type throws ClassCastException here, after
      // chushengriqiCellView has already been found.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameCellView;
      TMEasycell nameCellView = rootView.findViewById(id);
      if (nameCellView == null) {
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

      id = R.id.shoujiCellView;
      TMEasycell shoujiCellView = rootView.findViewById(id);
      if (shoujiCellView == null) {
        break missingId;
      }

      id = R.id.xingbieCellView;
      TMEasycell xingbieCellView = rootView.findViewById(id);
      if (xingbieCellView == null) {
        break missingId;
      }

      id = R.id.zhiyeCellView;
      TMEasycell zhiyeCellView = rootView.findViewById(id);
      if (zhiyeCellView == null) {
        break missingId;
      }

      return new ActivityTmmineInfoBinding((ConstraintLayout) rootView, chushengriqiCellView,
          clLayout, iconBackgroudView, imageView, nameCellView, navBar, saveButton, shoujiCellView,
          xingbieCellView, zhiyeCellView);
    }
    // Reached only by a break, so id names the view that was not found; getResourceName turns it
    // into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
