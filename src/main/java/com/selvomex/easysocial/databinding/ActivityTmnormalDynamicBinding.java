/*
 * Collects fourteen views of the activity_tmnormal_dynamic layout into fields, among them two
 * RecyclerViews, a NestedScrollView and several TextViews, under a ConstraintLayout root. Both
 * inflate overloads inflate that layout and call bind. bind looks each child up by id in
 * alphabetical order, stops at the first one that is absent and throws a NullPointerException
 * carrying its resource name. When every lookup succeeds, the views go to the private constructor
 * by position, and the instance keeps them as final fields.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.Custom.View.TMDrawableTextView;
import com.selvomex.easysocial.Custom.View.TMNavgationBarView;
import com.selvomex.easysocial.R;

public final class ActivityTmnormalDynamicBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field was found by id inside this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ageTextView;

  @NonNull
  public final TMDrawableTextView commentButton;

  @NonNull
  public final TextView commentView;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RelativeLayout imageContentView;

  /**
   * Distinct from recicleView: both are RecyclerViews bound to different ids, so their types alone
   * do not tell them apart.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout moreButton;

  @NonNull
  public final TextView nameTextView;

  /**
   * Bound from R.id.navbarView, spelled differently from the navBar id used by the other bindings
   * here, so lookups in this layout must use this spelling.
   */
  @NonNull
  public final TMNavgationBarView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * Arguments are positional and several share a type, such as the four TextView parameters and
   * the two RecyclerViews, so a reordered call in bind would still compile while wiring views into
   * the wrong fields.
   */
  private ActivityTmnormalDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ageTextView, @NonNull TMDrawableTextView commentButton,
      @NonNull TextView commentView, @NonNull TextView conetntTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RelativeLayout imageContentView,
      @NonNull RecyclerView imageRecicleView, @NonNull ImageView imageView,
      @NonNull FrameLayout moreButton, @NonNull TextView nameTextView,
      @NonNull TMNavgationBarView navbarView, @NonNull RecyclerView recicleView,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.ageTextView = ageTextView;
    this.commentButton = commentButton;
    this.commentView = commentView;
    this.conetntTextView = conetntTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageContentView = imageContentView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreButton = moreButton;
    this.nameTextView = nameTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.scrollView = scrollView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTmnormalDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only shapes the root's layout params during inflation. Attaching is a
   * separate addView step taken only for attachToParent true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static ActivityTmnormalDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tmnormal_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so after a break id names the missing view. If
   * imageView and topView were both absent, only imageView would be reported, since it comes
   * earlier and ends the search.
   */
  @NonNull
  public static ActivityTmnormalDynamicBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ageTextView;
      TextView ageTextView = rootView.findViewById(id);
      if (ageTextView == null) {
        break missingId;
      }

      id = R.id.commentButton;
      TMDrawableTextView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentView;
      TextView commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageContentView;
      RelativeLayout imageContentView = rootView.findViewById(id);
      if (imageContentView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreButton;
      FrameLayout moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      TMNavgationBarView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root is then cast, so a root that is
      // not a ConstraintLayout throws ClassCastException at this point.
      return new ActivityTmnormalDynamicBinding((ConstraintLayout) rootView, ageTextView,
          commentButton, commentView, conetntTextView, iconBackgroudView, imageContentView,
          imageRecicleView, imageView, moreButton, nameTextView, navbarView, recicleView,
          scrollView, topView);
    }
    // getResourceName turns the integer id of the failed lookup into its resource name, so the
    // exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
