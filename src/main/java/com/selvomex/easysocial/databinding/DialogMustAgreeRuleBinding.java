/*
 * Wraps the dialog_must_agree_rule layout and exposes only its LinearLayout root, because no child
 * views are bound. inflate builds the tree, and bind checks the root for null and casts it.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.R;

public final class DialogMustAgreeRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogMustAgreeRuleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMustAgreeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMustAgreeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_must_agree_rule, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMustAgreeRuleBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check; a null view fails with a
    // NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new DialogMustAgreeRuleBinding((LinearLayout) rootView);
  }
}
