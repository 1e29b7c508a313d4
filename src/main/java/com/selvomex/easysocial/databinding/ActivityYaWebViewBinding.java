/*
 * Binds the activity_ya_web_view layout, whose root is a LinearLayout, to four typed fields: a
 * back icon, a WebView, a status-bar view and a title. The inflate overloads create the tree and
 * pass its root to bind. bind checks the four ids in order and throws a NullPointerException
 * naming the first one absent, and it builds a binding only once all four are found.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

/**
 * Instances come only from bind, so callers never see one with a null field.
 */
public final class ActivityYaWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView mainWeb;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvTitle;

  private ActivityYaWebViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull WebView mainWeb, @NonNull View statusBar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.mainWeb = mainWeb;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. When a
    // parent is given, the root still receives that parent's layout params.
    View root = inflater.inflate(R.layout.activity_ya_web_view, parent, false);
    // parent must not be null here, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaWebViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.main_web;
      WebView mainWeb = rootView.findViewById(id);
      if (mainWeb == null) {
        break missingId;
      }

      id = R.id.status_bar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityYaWebViewBinding((LinearLayout) rootView, ivBack, mainWeb, statusBar,
          tvTitle);
    }
    // id still holds the last id tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
