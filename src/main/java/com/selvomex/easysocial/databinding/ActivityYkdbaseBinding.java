/*
 * Binds the activity_ykdbase layout, which exposes no child views, so the binding carries only its
 * ConstraintLayout root.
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

public final class ActivityYkdbaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityYkdbaseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYkdbaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYkdbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the root is added
    // to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_ykdbase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYkdbaseBinding bind(@NonNull View rootView) {
    // With no child lookups to fail first, this is the only guard against a null root. Without it,
    // the cast below would accept null and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityYkdbaseBinding((ConstraintLayout) rootView);
  }
}
