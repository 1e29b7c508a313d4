/*
 * Exposes the navBar and recicleView views of the activity_tmnormal_cate_detail layout as fields,
 * alongside its ConstraintLayout root. Both inflate overloads end in bind, which finds the two
 * children by id and throws a NullPointerException naming the first one absent.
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

public final class ActivityTmnormalCateDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMNavgationBarView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityTmnormalCateDetailBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Shortcut for inflating without a parent and without attaching; the returned root has no parent
   * until the caller installs it.
   */
  @NonNull
  public static ActivityTmnormalCateDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the root's layout params be resolved without attaching. With
   * attachToParent true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityTmnormalCateDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmnormal_cate_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById may match any descendant with that id, not only a direct child. When recicleView
   * alone is missing, id holds R.id.recicleView at the break, and the message names it.
   */
  @NonNull
  public static ActivityTmnormalCateDetailBinding bind(@NonNull View rootView) {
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

      return new ActivityTmnormalCateDetailBinding((ConstraintLayout) rootView, navBar,
          recicleView);
    }
    // Only a break reaches this point. id still holds the failed lookup, which getResourceName
    // expands into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
