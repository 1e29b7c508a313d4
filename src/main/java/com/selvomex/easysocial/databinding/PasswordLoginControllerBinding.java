/*
 * Binds the password_login_controller layout, which contains two EditText fields, two
 * TMDrawableTextView views, three TextViews and a LinearLayout under a ConstraintLayout root.
 * inflate creates the tree and sends its root to bind. bind looks up all eight children in a fixed
 * order and either builds the instance through the private constructor or throws, naming the first
 * absent ID. The public final fields then give callers direct, non-null access to those views
 * without further lookups.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.R;

public final class PasswordLoginControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TMDrawableTextView agreeButton;

  /**
   * btn_get_code is the only underscored ID in this binding, so its field is camel-cased. Every
   * other field here has exactly the same name as its ID.
   */
  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TMDrawableTextView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  @NonNull
  public final TextView userTextView;

  /**
   * Private, so only bind creates instances. Each argument is stored unchanged in its final field.
   */
  private PasswordLoginControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TMDrawableTextView agreeButton, @NonNull TextView btnGetCode,
      @NonNull LinearLayout contentView, @NonNull TMDrawableTextView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.btnGetCode = btnGetCode;
    this.contentView = contentView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordLoginControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordLoginControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never delegated to the inflater, so bind always receives this layout's own root. A
    // true attachToParent adds that root to the parent afterward and needs a non-null parent.
    View root = inflater.inflate(R.layout.password_login_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordLoginControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order. If the layout lacked both loginButton and userTextView, the
    // break would come at the fourth lookup with id set to R.id.loginButton, and only that ID
    // would be named.
    missingId: {
      id = R.id.agreeButton;
      TMDrawableTextView agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.btn_get_code;
      TextView btnGetCode = rootView.findViewById(id);
      if (btnGetCode == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      TMDrawableTextView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = rootView.findViewById(id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. A root that is not a
      // ConstraintLayout causes a ClassCastException here.
      return new PasswordLoginControllerBinding((ConstraintLayout) rootView, agreeButton, btnGetCode,
          contentView, loginButton, phoneTextFiled, privTextView, pwdTextFiled, userTextView);
    }
    // The numeric ID is turned into its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
