/*
 * Wraps the dialog_root_layout layout, holding its RelativeLayout root plus a LinearLayout, an
 * ImageView and a TextView child. Callers get an instance from inflate or bind. inflate only
 * creates the view tree and hands it to bind, which finds the children and fails fast if one is
 * absent.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class DialogRootLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dialogContentLayout;

  @NonNull
  public final ImageView dialogContentLayoutCancelBtn;

  @NonNull
  public final TextView dialogTitleTextview;

  private DialogRootLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dialogContentLayout,
      @NonNull ImageView dialogContentLayoutCancelBtn,
      @NonNull TextView dialogTitleTextview) {
    this.rootView = rootView;
    this.dialogContentLayout = dialogContentLayout;
    this.dialogContentLayoutCancelBtn = dialogContentLayoutCancelBtn;
    this.dialogTitleTextview = dialogTitleTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params for that parent type.
    // attachToRoot stays false, so the return value is the inflated root itself, which bind needs
    // as its argument.
    View root = inflater.inflate(R.layout.dialog_root_layout, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRootLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_content_layout;
      LinearLayout dialogContentLayout = rootView.findViewById(id);
      if (dialogContentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_content_layout_cancel_btn;
      ImageView dialogContentLayoutCancelBtn = rootView.findViewById(id);
      if (dialogContentLayoutCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialog_title_textview;
      TextView dialogTitleTextview = rootView.findViewById(id);
      if (dialogTitleTextview == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new DialogRootLayoutBinding((RelativeLayout) rootView, dialogContentLayout,
          dialogContentLayoutCancelBtn, dialogTitleTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child thus surfaces when bind runs, before any field could hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
