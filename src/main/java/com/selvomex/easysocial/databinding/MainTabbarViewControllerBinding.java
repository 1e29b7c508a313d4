/*
 * Binds the main_tabbar_view_controller layout, whose tree contains a RelativeLayout, two
 * LinearLayouts and a ViewPager2 under a ConstraintLayout root. inflate builds the tree and
 * forwards its root to bind. bind fetches the children by ID and either aborts with an exception
 * naming the first one it cannot find or passes everything to the private constructor. The root
 * appears twice in the result: as the private rootView behind getRoot and as the public clLayout
 * field.
 */
package com.selvomex.easysocial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selvomex.easysocial.R;

public final class MainTabbarViewControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bootomView;

  /**
   * The same object as the root. bind fills it by casting rootView rather than by a lookup, so it
   * needs no null check of its own.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LinearLayout leftContentView;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LinearLayout menuContentView;

  private MainTabbarViewControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bootomView, @NonNull ConstraintLayout clLayout,
      @NonNull LinearLayout leftContentView, @NonNull ViewPager2 mainViewPager,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.clLayout = clLayout;
    this.leftContentView = leftContentView;
    this.mainViewPager = mainViewPager;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabbarViewControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabbarViewControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the layout's root is returned. The root is
    // then added to the parent by hand only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.main_tabbar_view_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabbarViewControllerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was not found.
    missingId: {
      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException before any later lookup runs.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // Underscored IDs map to camel-case fields, so the view with ID left_content_view is the
      // field leftContentView. Searching for the ID alone will not find the field.
      id = R.id.left_content_view;
      LinearLayout leftContentView = rootView.findViewById(id);
      if (leftContentView == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.menu_content_view;
      LinearLayout menuContentView = rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      return new MainTabbarViewControllerBinding((ConstraintLayout) rootView, bootomView, clLayout,
          leftContentView, mainViewPager, menuContentView);
    }
    // By this point id holds the first ID whose lookup returned null, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
