/*
 * Gives typed access to fourteen child views of the dialog_givie_energy_layout view tree. These
 * include three RelativeLayouts named Content100View, Content250View and Content50View, a balance
 * text view, a give button and the cancleButton image. Both inflate overloads build the tree and
 * pass its root to bind. bind resolves every child by ID in the same order as the constructor's
 * parameters, stopping at the first one that is absent. The private constructor only copies the
 * found views into final public fields; the binding keeps no other state.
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

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.R;

public final class DialogGivieEnergyLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly as its layout ID R.id.Content100View, capital first letter included; bind uses
   * that ID to find it.
   */
  @NonNull
  public final RelativeLayout Content100View;

  @NonNull
  public final RelativeLayout Content250View;

  @NonNull
  public final RelativeLayout Content50View;

  @NonNull
  public final TextView balanceView;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final ImageView cancleButton;

  /**
   * R.id.contentView is also bound in other layouts of this package with other view types, such as
   * LinearLayout; here the found view is assigned to a RelativeLayout, so any other type under
   * this ID fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RelativeLayout eneryContentView;

  @NonNull
  public final TMDrawableTextView giveButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final RelativeLayout imageContentView;

  /**
   * The only LinearLayout among the children; all the other container children are
   * RelativeLayouts.
   */
  @NonNull
  public final LinearLayout moneyView;

  @NonNull
  public final TextView titleTextView;

  private DialogGivieEnergyLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Content100View, @NonNull RelativeLayout Content250View,
      @NonNull RelativeLayout Content50View, @NonNull TextView balanceView,
      @NonNull ImageView bgimageView, @NonNull ImageView cancleButton,
      @NonNull RelativeLayout contentView, @NonNull RelativeLayout eneryContentView,
      @NonNull TMDrawableTextView giveButton, @NonNull MaterialCardView iconBackgroudView,
      @NonNull ImageView iconImageView, @NonNull RelativeLayout imageContentView,
      @NonNull LinearLayout moneyView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.Content100View = Content100View;
    this.Content250View = Content250View;
    this.Content50View = Content50View;
    this.balanceView = balanceView;
    this.bgimageView = bgimageView;
    this.cancleButton = cancleButton;
    this.contentView = contentView;
    this.eneryContentView = eneryContentView;
    this.giveButton = giveButton;
    this.iconBackgroudView = iconBackgroudView;
    this.iconImageView = iconImageView;
    this.imageContentView = imageContentView;
    this.moneyView = moneyView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGivieEnergyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGivieEnergyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the dialog's own root; the parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_givie_energy_layout, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGivieEnergyLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run in constructor-parameter order and the block is left at the first null, so
    // only one missing view is ever reported. Example: if both balanceView and titleTextView are
    // missing, the first three lookups succeed, balanceView fails, and the message names
    // balanceView alone.
    missingId: {
      id = R.id.Content100View;
      RelativeLayout Content100View = rootView.findViewById(id);
      if (Content100View == null) {
        break missingId;
      }

      id = R.id.Content250View;
      RelativeLayout Content250View = rootView.findViewById(id);
      if (Content250View == null) {
        break missingId;
      }

      id = R.id.Content50View;
      RelativeLayout Content50View = rootView.findViewById(id);
      if (Content50View == null) {
        break missingId;
      }

      id = R.id.balanceView;
      TextView balanceView = rootView.findViewById(id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.bgimageView;
      ImageView bgimageView = rootView.findViewById(id);
      if (bgimageView == null) {
        break missingId;
      }

      id = R.id.cancleButton;
      ImageView cancleButton = rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.eneryContentView;
      RelativeLayout eneryContentView = rootView.findViewById(id);
      if (eneryContentView == null) {
        break missingId;
      }

      id = R.id.giveButton;
      TMDrawableTextView giveButton = rootView.findViewById(id);
      if (giveButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.moneyView;
      LinearLayout moneyView = rootView.findViewById(id);
      if (moneyView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the root must be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new DialogGivieEnergyLayoutBinding((RelativeLayout) rootView, Content100View,
          Content250View, Content50View, balanceView, bgimageView, cancleButton, contentView,
          eneryContentView, giveButton, iconBackgroudView, iconImageView, imageContentView,
          moneyView, titleTextView);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
