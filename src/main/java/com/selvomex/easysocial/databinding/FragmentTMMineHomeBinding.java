/*
 * Connects the fragment_t_m_mine_home layout to typed references. inflate builds the view tree
 * from that layout and hands its root to bind, which looks up sixteen child views by ID and passes
 * them, with the root, to the private constructor. Each reference is a public final field, so once
 * bind returns every field is non-null and points into the same tree whose outermost
 * RelativeLayout getRoot returns. Callers either inflate new views or call bind on a tree that
 * already exists. A missing child stops construction with an exception instead of yielding a
 * partial object.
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

import com.google.android.material.card.MaterialCardView;
import com.selvomex.easysocial.Custom.View.TMEasycell;
import com.selvomex.easysocial.R;

public final class FragmentTMMineHomeBinding implements ViewBinding {
  /**
   * The outermost view of the layout. It is kept private and reached only through getRoot, which
   * the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is assigned once, in the constructor, from a lookup that bind has
   * already checked for null, so callers can use any field without a null check of their own.
   */
  @NonNull
  public final TextView ageView;

  @NonNull
  public final TextView allSumDesTextView;

  @NonNull
  public final TextView allSumTextView;

  @NonNull
  public final TMEasycell banbenxinxi;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TMEasycell qinshaonian;

  @NonNull
  public final TMEasycell tuichuDenglu;

  @NonNull
  public final TMEasycell yinjianfankui;

  @NonNull
  public final RelativeLayout yishixianView;

  @NonNull
  public final RelativeLayout yizhichiView;

  @NonNull
  public final TMEasycell zaixiankefu;

  @NonNull
  public final RelativeLayout zhongchouView;

  @NonNull
  public final TMEasycell zhuxiaoZhanghao;

  /**
   * Private, so bind is the only way to build an instance. It stores the arguments as given, with
   * no lookup or check of its own, and relies on bind to have rejected nulls.
   */
  private FragmentTMMineHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageView,
      @NonNull TextView allSumDesTextView, @NonNull TextView allSumTextView,
      @NonNull TMEasycell banbenxinxi, @NonNull ImageView bgimageView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView nameView, @NonNull TMEasycell qinshaonian, @NonNull TMEasycell tuichuDenglu,
      @NonNull TMEasycell yinjianfankui, @NonNull RelativeLayout yishixianView,
      @NonNull RelativeLayout yizhichiView, @NonNull TMEasycell zaixiankefu,
      @NonNull RelativeLayout zhongchouView, @NonNull TMEasycell zhuxiaoZhanghao) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.allSumDesTextView = allSumDesTextView;
    this.allSumTextView = allSumTextView;
    this.banbenxinxi = banbenxinxi;
    this.bgimageView = bgimageView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.nameView = nameView;
    this.qinshaonian = qinshaonian;
    this.tuichuDenglu = tuichuDenglu;
    this.yinjianfankui = yinjianfankui;
    this.yishixianView = yishixianView;
    this.yizhichiView = yizhichiView;
    this.zaixiankefu = zaixiankefu;
    this.zhongchouView = zhongchouView;
    this.zhuxiaoZhanghao = zhuxiaoZhanghao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTMMineHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree. With a null parent the inflater creates no layout params for
    // the root from a parent, and the root is added nowhere, so the caller must place getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTMMineHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the inflater returns the layout's own root rather than the
    // parent, which is the view bind needs. Passing a parent still lets the inflater build layout
    // params from it, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_t_m_mine_home, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTMMineHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is written
    // before each lookup, so after a break it still holds the ID that was not found.
    missingId: {
      id = R.id.ageView;
      TextView ageView = rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.allSumDesTextView;
      TextView allSumDesTextView = rootView.findViewById(id);
      if (allSumDesTextView == null) {
        break missingId;
      }

      id = R.id.allSumTextView;
      TextView allSumTextView = rootView.findViewById(id);
      if (allSumTextView == null) {
        break missingId;
      }

      id = R.id.banbenxinxi;
      TMEasycell banbenxinxi = rootView.findViewById(id);
      if (banbenxinxi == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first missing view is the one reported. If ageView
      // through banbenxinxi are found but bgimageView is not, id equals R.id.bgimageView at the
      // break, and the exception names only that ID even if later views are also missing.
      id = R.id.bgimageView;
      ImageView bgimageView = rootView.findViewById(id);
      if (bgimageView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.qinshaonian;
      TMEasycell qinshaonian = rootView.findViewById(id);
      if (qinshaonian == null) {
        break missingId;
      }

      id = R.id.tuichuDenglu;
      TMEasycell tuichuDenglu = rootView.findViewById(id);
      if (tuichuDenglu == null) {
        break missingId;
      }

      id = R.id.yinjianfankui;
      TMEasycell yinjianfankui = rootView.findViewById(id);
      if (yinjianfankui == null) {
        break missingId;
      }

      id = R.id.yishixianView;
      RelativeLayout yishixianView = rootView.findViewById(id);
      if (yishixianView == null) {
        break missingId;
      }

      id = R.id.yizhichiView;
      RelativeLayout yizhichiView = rootView.findViewById(id);
      if (yizhichiView == null) {
        break missingId;
      }

      id = R.id.zaixiankefu;
      TMEasycell zaixiankefu = rootView.findViewById(id);
      if (zaixiankefu == null) {
        break missingId;
      }

      id = R.id.zhongchouView;
      RelativeLayout zhongchouView = rootView.findViewById(id);
      if (zhongchouView == null) {
        break missingId;
      }

      id = R.id.zhuxiaoZhanghao;
      TMEasycell zhuxiaoZhanghao = rootView.findViewById(id);
      if (zhuxiaoZhanghao == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast assumes the passed root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentTMMineHomeBinding((RelativeLayout) rootView, ageView, allSumDesTextView,
          allSumTextView, banbenxinxi, bgimageView, iconBackgroudView, imageView, nameView,
          qinshaonian, tuichuDenglu, yinjianfankui, yishixianView, yizhichiView, zaixiankefu,
          zhongchouView, zhuxiaoZhanghao);
    }
    // getResourceName turns the numeric ID into its full name of the form package:id/entry, so the
    // message reads, for example, Missing required view with ID: package:id/nameView. The
    // exception type is NullPointerException even though nothing null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
