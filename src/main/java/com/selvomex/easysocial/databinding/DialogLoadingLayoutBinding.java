/*
 * Wraps the dialog_loading_layout tree and exposes only its RelativeLayout root, because no child
 * views are bound. inflate builds the tree, and bind checks the root for null and casts it.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class DialogLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DialogLoadingLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_loading_layout, parent, false);
    // Adding the root by hand needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingLayoutBinding bind(@NonNull View rootView) {
    // The only check made, since there are no children to look up; a null view fails with a
    // NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than RelativeLayout throws ClassCastException.
    return new DialogLoadingLayoutBinding((RelativeLayout) rootView);
  }
}
