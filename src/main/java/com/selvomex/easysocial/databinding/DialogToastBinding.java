/*
 * Wraps the dialog_toast layout: a LinearLayout root with a plain View and three TextViews as
 * required children. The view tree comes from inflate or from an existing view given to bind. bind
 * is where each child is found and the instance is built, so every public field is non-null once a
 * binding exists.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class DialogToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dialogUpdateBtnSplit;

  @NonNull
  public final TextView dialogUpdateLeftBtn;

  @NonNull
  public final TextView dialogUpdateRightBtn;

  @NonNull
  public final TextView dialogUpdateTipsText;

  private DialogToastBinding(@NonNull LinearLayout rootView,
      @NonNull View dialogUpdateBtnSplit, @NonNull TextView dialogUpdateLeftBtn,
      @NonNull TextView dialogUpdateRightBtn, @NonNull TextView dialogUpdateTipsText) {
    this.rootView = rootView;
    this.dialogUpdateBtnSplit = dialogUpdateBtnSplit;
    this.dialogUpdateLeftBtn = dialogUpdateLeftBtn;
    this.dialogUpdateRightBtn = dialogUpdateRightBtn;
    this.dialogUpdateTipsText = dialogUpdateTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, so inflate always returns
    // the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.dialog_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_update_btn_split;
      // findViewById searches rootView and its descendants, so these children may sit at any depth
      // in the layout.
      View dialogUpdateBtnSplit = rootView.findViewById(id);
      if (dialogUpdateBtnSplit == null) {
        break missingId;
      }

      id = R.id.dialog_update_left_btn;
      TextView dialogUpdateLeftBtn = rootView.findViewById(id);
      if (dialogUpdateLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_right_btn;
      TextView dialogUpdateRightBtn = rootView.findViewById(id);
      if (dialogUpdateRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_update_tips_text;
      TextView dialogUpdateTipsText = rootView.findViewById(id);
      if (dialogUpdateTipsText == null) {
        break missingId;
      }

      return new DialogToastBinding((LinearLayout) rootView, dialogUpdateBtnSplit,
          dialogUpdateLeftBtn, dialogUpdateRightBtn, dialogUpdateTipsText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view, for example the entry dialog_update_tips_text when only that child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
