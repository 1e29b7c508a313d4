/*
 * Wraps the content_tmadd_noamrl_dynamic layout and exposes only its ConstraintLayout root,
 * because no child views are looked up. inflate creates the tree, and bind only checks the root
 * for null and casts it.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class ContentTmaddNoamrlDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentTmaddNoamrlDynamicBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTmaddNoamrlDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTmaddNoamrlDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the layout root; attachToParent true then adds
    // that root by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_tmadd_noamrl_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTmaddNoamrlDynamicBinding bind(@NonNull View rootView) {
    // No children are looked up, so the only check is on the passed view itself; a null view fails
    // with a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException.
    return new ContentTmaddNoamrlDynamicBinding((ConstraintLayout) rootView);
  }
}
