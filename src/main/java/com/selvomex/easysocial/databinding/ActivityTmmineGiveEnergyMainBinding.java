/*
 * Binds the activity_tmmine_give_energy_main layout: a ConstraintLayout root with a navigation bar
 * and a RecyclerView, both required. inflate creates the tree, and bind looks up navBar, then
 * recicleView, throwing with the name of the first one not found.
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

public final class ActivityTmmineGiveEnergyMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMNavgationBarView navBar;

  @NonNull
  public final RecyclerView recicleView;

  private ActivityTmmineGiveEnergyMainBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityTmmineGiveEnergyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmmineGiveEnergyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. With attachToParent true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_tmmine_give_energy_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmmineGiveEnergyMainBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw with id unchanged, so later lookups are skipped.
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

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout, even
      // when both children were found.
      return new ActivityTmmineGiveEnergyMainBinding((ConstraintLayout) rootView, navBar,
          recicleView);
    }
    // Example: navBar found but recicleView absent leaves id at the recicleView id, and the
    // message ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
