/*
 * Wraps the fragment_t_m_base layout, whose FrameLayout root has no child views with ids, so the
 * binding holds only the root. inflate creates the tree and bind wraps it.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class FragmentTMBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentTMBaseBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTMBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTMBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_t_m_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTMBaseBinding bind(@NonNull View rootView) {
    // With no children to look up, an explicit null check is the only validation; there is no
    // missing-id path here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs a FrameLayout root, or it throws ClassCastException.
    return new FragmentTMBaseBinding((FrameLayout) rootView);
  }
}
