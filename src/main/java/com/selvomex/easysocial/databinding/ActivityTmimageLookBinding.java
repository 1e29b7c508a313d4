/*
 * Binds the activity_tmimage_look layout, a FrameLayout root holding a ViewPager2 and a TextView.
 * inflate builds the tree, and bind checks both children by id before constructing the binding.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvomex.easysocial.R;

public final class ActivityTmimageLookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  private ActivityTmimageLookBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmimageLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTmimageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_tmimage_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTmimageLookBinding bind(@NonNull View rootView) {
    int id;
    // pagerView is checked first, so if both views are absent the exception names pagerView.
    // Breaking out leaves id at the failed lookup.
    missingId: {
      id = R.id.pagerView;
      ViewPager2 pagerView = rootView.findViewById(id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ActivityTmimageLookBinding((FrameLayout) rootView, pagerView, textView);
    }
    // getResourceName gives the full name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
