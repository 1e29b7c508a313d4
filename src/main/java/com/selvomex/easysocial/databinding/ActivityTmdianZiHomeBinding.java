/*
 * Binds the activity_tmdian_zi_home layout, whose root is a RelativeLayout, to its navigation bar,
 * list, refresh container and title container. The one-argument inflate delegates with no parent.
 * The other inflates, attaches if asked, and calls bind, which resolves the four children in order
 * and throws on the first absent id.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmdianZiHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TMNavgationBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout titleContentView;

  private ActivityTmdianZiHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TMNavgationBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout titleContentView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleContentView = titleContentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmdianZiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmdianZiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params for that container
    // without adding it. addView then runs only when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_tmdian_zi_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmdianZiHomeBinding bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw. id keeps the id of the lookup that failed, so
    // views after it are never searched.
    missingId: {
      id = R.id.navbarView;
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.titleContentView;
      LinearLayout titleContentView = rootView.findViewById(id);
      if (titleContentView == null) {
        break missingId;
      }

      // The RelativeLayout cast is checked here, after the children, and throws ClassCastException
      // if the root has another type.
      return new ActivityTmdianZiHomeBinding((RelativeLayout) rootView, navbarView, recicleView,
          refreshView, titleContentView);
    }
    // Example: with refreshView absent, the first two lookups pass, id holds the refreshView id,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
