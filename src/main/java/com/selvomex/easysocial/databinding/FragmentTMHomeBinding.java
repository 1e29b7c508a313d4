/*
 * Wraps the fragment_t_m_home layout: a FrameLayout root with six required children, namely an
 * ImageView, three RelativeLayouts, a RecyclerView and a SmartRefreshLayout. The lookup order, the
 * first-missing-id exception and the inflate path match the other bindings in this package. The
 * instance keeps references only.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvomex.easysocial.R;

public final class FragmentTMHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addButton;

  /**
   * Despite the name, this is a RelativeLayout, not an ImageView; code reaching it must use
   * RelativeLayout or View methods.
   */
  @NonNull
  public final RelativeLayout leftImageView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * Also a RelativeLayout, like leftImageView.
   */
  @NonNull
  public final RelativeLayout rightImageView;

  @NonNull
  public final RelativeLayout topContentView;

  private FragmentTMHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView addButton,
      @NonNull RelativeLayout leftImageView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull RelativeLayout rightImageView,
      @NonNull RelativeLayout topContentView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.leftImageView = leftImageView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.rightImageView = rightImageView;
    this.topContentView = topContentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTMHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTMHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the layout's root rather than parent.
    View root = inflater.inflate(R.layout.fragment_t_m_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTMHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked in alphabetical field order. With addButton and topContentView both absent, the
      // exception names addButton, since the block exits at the first null.
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.leftImageView;
      RelativeLayout leftImageView = rootView.findViewById(id);
      if (leftImageView == null) {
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

      id = R.id.rightImageView;
      RelativeLayout rightImageView = rootView.findViewById(id);
      if (rightImageView == null) {
        break missingId;
      }

      id = R.id.topContentView;
      RelativeLayout topContentView = rootView.findViewById(id);
      if (topContentView == null) {
        break missingId;
      }

      // All six children exist at this point; the remaining requirement is a FrameLayout root for
      // this cast.
      return new FragmentTMHomeBinding((FrameLayout) rootView, addButton, leftImageView, recicleView,
          refreshView, rightImageView, topContentView);
    }
    // Reached only through a break, with id still set to the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
