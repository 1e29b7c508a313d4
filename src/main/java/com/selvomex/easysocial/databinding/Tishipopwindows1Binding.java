/*
 * Binds the tishipopwindows1 layout, a RelativeLayout root with two TextViews and an ImageView
 * inside it. inflate creates the tree and hands the root to bind, which finds the three children
 * by their underscored IDs and builds the instance. Every public field is non-null once
 * construction succeeds. getRoot returns the RelativeLayout for the caller to place on screen.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class Tishipopwindows1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView tishiIv;

  /**
   * The field tvTitle1 maps to the ID tv_title_1: each underscore is dropped and the character
   * after it is upper-cased.
   */
  @NonNull
  public final TextView tvTitle1;

  private Tishipopwindows1Binding(@NonNull RelativeLayout rootView, @NonNull TextView contentTv,
      @NonNull ImageView tishiIv, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.tishiIv = tishiIv;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tishipopwindows1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's RelativeLayout. That view is
    // then added to the parent only if requested, which fails with a NullPointerException when the
    // parent is null.
    View root = inflater.inflate(R.layout.tishipopwindows1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tishipopwindows1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that could not be
    // found. A tree lacking all three views reports content_tv, because it is checked first.
    missingId: {
      id = R.id.content_tv;
      TextView contentTv = rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.tishi_iv;
      ImageView tishiIv = rootView.findViewById(id);
      if (tishiIv == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new Tishipopwindows1Binding((RelativeLayout) rootView, contentTv, tishiIv, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
