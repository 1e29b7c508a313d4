/*
 * Binds the views of the activity_tmtask_center layout, whose root is a RelativeLayout rather than
 * the ConstraintLayout used by the other bindings here. inflate builds the tree and calls bind.
 * bind looks up ten children by id in a fixed order and throws a NullPointerException with the
 * name of the first one missing; otherwise it passes them all to the private constructor. Seven of
 * the ten children are plain TextViews.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmtaskCenterBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns a RelativeLayout, and bind's cast throws
   * ClassCastException for a root of any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allCurrentDesTextView;

  @NonNull
  public final TextView allCurrentTextView;

  @NonNull
  public final TextView allSumDesTextView;

  @NonNull
  public final TextView allSumTextView;

  @NonNull
  public final TextView allUseDesTextView;

  @NonNull
  public final TextView allUseTextView;

  @NonNull
  public final TextView dayView;

  /**
   * A separate RelativeLayout found by id under the root; it is not the root itself.
   */
  @NonNull
  public final RelativeLayout moneyView;

  @NonNull
  public final TMNavgationBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * The seven TextView parameters are positional and share a type, so a swapped pair in bind's
   * call would compile yet put, say, allSumTextView into allSumDesTextView.
   */
  private ActivityTmtaskCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView allCurrentDesTextView, @NonNull TextView allCurrentTextView,
      @NonNull TextView allSumDesTextView, @NonNull TextView allSumTextView,
      @NonNull TextView allUseDesTextView, @NonNull TextView allUseTextView,
      @NonNull TextView dayView, @NonNull RelativeLayout moneyView,
      @NonNull TMNavgationBarView navbarView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.allCurrentDesTextView = allCurrentDesTextView;
    this.allCurrentTextView = allCurrentTextView;
    this.allSumDesTextView = allSumDesTextView;
    this.allSumTextView = allSumTextView;
    this.allUseDesTextView = allUseDesTextView;
    this.allUseTextView = allUseTextView;
    this.dayView = dayView;
    this.moneyView = moneyView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmtaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root stays detached until the caller
    // installs it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, and parent only supplies layout params for the root. The later
   * addView runs only for attachToParent true and then needs a non-null parent.
   */
  @NonNull
  public static ActivityTmtaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmtask_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run in a fixed order, each storing its id before searching. If dayView were
   * absent, id would hold R.id.dayView at the break, and moneyView, navbarView and recicleView
   * would not be looked up.
   */
  @NonNull
  public static ActivityTmtaskCenterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.allCurrentDesTextView;
      TextView allCurrentDesTextView = rootView.findViewById(id);
      if (allCurrentDesTextView == null) {
        break missingId;
      }

      id = R.id.allCurrentTextView;
      TextView allCurrentTextView = rootView.findViewById(id);
      if (allCurrentTextView == null) {
        break missingId;
      }

      id = R.id.allSumDesTextView;
      TextView allSumDesTextView = rootView.findViewById(id);
      if (allSumDesTextView == null) {
        break missingId;
      }

      id = R.id.allSumTextView;
      TextView allSumTextView = rootView.findViewById(id);
      if (allSumTextView == null) {
        break missingId;
      }

      id = R.id.allUseDesTextView;
      TextView allUseDesTextView = rootView.findViewById(id);
      if (allUseDesTextView == null) {
        break missingId;
      }

      id = R.id.allUseTextView;
      TextView allUseTextView = rootView.findViewById(id);
      if (allUseTextView == null) {
        break missingId;
      }

      id = R.id.dayView;
      TextView dayView = rootView.findViewById(id);
      if (dayView == null) {
        break missingId;
      }

      id = R.id.moneyView;
      RelativeLayout moneyView = rootView.findViewById(id);
      if (moneyView == null) {
        break missingId;
      }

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

      return new ActivityTmtaskCenterBinding((RelativeLayout) rootView, allCurrentDesTextView,
          allCurrentTextView, allSumDesTextView, allSumTextView, allUseDesTextView, allUseTextView,
          dayView, moneyView, navbarView, recicleView);
    }
    // Only a break reaches this point. getResourceName expands the failed id into its
    // package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
