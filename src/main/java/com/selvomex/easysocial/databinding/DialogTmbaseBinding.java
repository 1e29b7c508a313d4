/*
 * Wraps the dialog_tmbase layout, a LinearLayout root holding one required LinearLayout child,
 * contentview. inflate builds the view tree and passes it to bind, which looks up the child and
 * throws if the layout lacks it.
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

public final class DialogTmbaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentview;

  private DialogTmbaseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentview) {
    this.rootView = rootView;
    this.contentview = contentview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTmbaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTmbaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tmbase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTmbaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, the labeled block can only exit early for R.id.contentview,
      // so that is the id named in the exception.
      id = R.id.contentview;
      LinearLayout contentview = rootView.findViewById(id);
      if (contentview == null) {
        break missingId;
      }

      return new DialogTmbaseBinding((LinearLayout) rootView, contentview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
