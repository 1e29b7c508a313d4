/*
 * Gives fields for the navigation bar and RecyclerView of the activity_tmmine_zhong_chou layout.
 * inflate builds the tree and calls bind, which finds navBar and then recicleView and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmmineZhongChouBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMNavgationBarView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityTmmineZhongChouBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMNavgationBarView navBar, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmmineZhongChouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and parent only lends layout params. attachToParent true needs a
   * non-null parent, since addView is then called on it.
   */
  @NonNull
  public static ActivityTmmineZhongChouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmmine_zhong_chou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If both views are missing, only navBar is reported, because the
   * first break ends the search.
   */
  @NonNull
  public static ActivityTmmineZhongChouBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.navBar;
      TMNavgationBarView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root other than a ConstraintLayout throws
      // ClassCastException even when both children were found.
      return new ActivityTmmineZhongChouBinding((ConstraintLayout) rootView, navBar, recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
