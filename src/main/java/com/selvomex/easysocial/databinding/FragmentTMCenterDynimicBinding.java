/*
 * Wraps the fragment_t_m_center_dynimic layout, holding its FrameLayout root and twelve required
 * children: an ImageView, five RelativeLayouts, four TextViews, a RecyclerView and a
 * SmartRefreshLayout. inflate creates the tree and hands it to bind. bind looks up every child in
 * a fixed order and either builds the binding or throws naming the first absent id. The binding
 * stores references only; it sets no adapter, listener or text on any of them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvomex.easysocial.R;

public final class FragmentTMCenterDynimicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final RelativeLayout beihouGuShiView;

  @NonNull
  public final TextView beihouGuShiViewText;

  @NonNull
  public final RelativeLayout defultQuanZiView;

  @NonNull
  public final TextView defultQuanZiViewText;

  @NonNull
  public final RelativeLayout mengXiangjiaView;

  @NonNull
  public final TextView mengXiangjiaViewText;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final RelativeLayout topContentView;

  @NonNull
  public final RelativeLayout wanchengZhongChouView;

  @NonNull
  public final TextView wanchengZhongChouViewText;

  private FragmentTMCenterDynimicBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView addButton, @NonNull RelativeLayout beihouGuShiView,
      @NonNull TextView beihouGuShiViewText, @NonNull RelativeLayout defultQuanZiView,
      @NonNull TextView defultQuanZiViewText, @NonNull RelativeLayout mengXiangjiaView,
      @NonNull TextView mengXiangjiaViewText, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull RelativeLayout topContentView,
      @NonNull RelativeLayout wanchengZhongChouView, @NonNull TextView wanchengZhongChouViewText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.beihouGuShiView = beihouGuShiView;
    this.beihouGuShiViewText = beihouGuShiViewText;
    this.defultQuanZiView = defultQuanZiView;
    this.defultQuanZiViewText = defultQuanZiViewText;
    this.mengXiangjiaView = mengXiangjiaView;
    this.mengXiangjiaViewText = mengXiangjiaViewText;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.topContentView = topContentView;
    this.wanchengZhongChouView = wanchengZhongChouView;
    this.wanchengZhongChouViewText = wanchengZhongChouViewText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTMCenterDynimicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTMCenterDynimicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params for the root. Attaching happens below, so
    // the returned view is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_t_m_center_dynimic, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTMCenterDynimicBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value survives the break and can be
    // turned into a name below.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, which is alphabetical by field name, so
      // the id reported for a layout missing several views is the alphabetically first of them.
      id = R.id.addButton;
      ImageView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.beihouGuShiView;
      RelativeLayout beihouGuShiView = rootView.findViewById(id);
      if (beihouGuShiView == null) {
        break missingId;
      }

      id = R.id.beihouGuShiViewText;
      TextView beihouGuShiViewText = rootView.findViewById(id);
      if (beihouGuShiViewText == null) {
        break missingId;
      }

      id = R.id.defultQuanZiView;
      RelativeLayout defultQuanZiView = rootView.findViewById(id);
      if (defultQuanZiView == null) {
        break missingId;
      }

      id = R.id.defultQuanZiViewText;
      TextView defultQuanZiViewText = rootView.findViewById(id);
      if (defultQuanZiViewText == null) {
        break missingId;
      }

      id = R.id.mengXiangjiaView;
      RelativeLayout mengXiangjiaView = rootView.findViewById(id);
      if (mengXiangjiaView == null) {
        break missingId;
      }

      id = R.id.mengXiangjiaViewText;
      TextView mengXiangjiaViewText = rootView.findViewById(id);
      if (mengXiangjiaViewText == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // The declared RecyclerView type must match the element in the layout; a view of another
      // type under this id throws ClassCastException here rather than breaking out.
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // SmartRefreshLayout comes from an external library; the layout must use that class or a
      // subclass for this assignment to succeed.
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.topContentView;
      RelativeLayout topContentView = rootView.findViewById(id);
      if (topContentView == null) {
        break missingId;
      }

      id = R.id.wanchengZhongChouView;
      RelativeLayout wanchengZhongChouView = rootView.findViewById(id);
      if (wanchengZhongChouView == null) {
        break missingId;
      }

      id = R.id.wanchengZhongChouViewText;
      TextView wanchengZhongChouViewText = rootView.findViewById(id);
      if (wanchengZhongChouViewText == null) {
        break missingId;
      }

      // The FrameLayout cast is the last check: all twelve children were found, but a root of
      // another type still fails here with ClassCastException.
      return new FragmentTMCenterDynimicBinding((FrameLayout) rootView, addButton, beihouGuShiView,
          beihouGuShiViewText, defultQuanZiView, defultQuanZiViewText, mengXiangjiaView,
          mengXiangjiaViewText, recicleView, refreshView, topContentView, wanchengZhongChouView,
          wanchengZhongChouViewText);
    }
    // For example, if only mengXiangjiaViewText is missing, the first six lookups pass, id is left
    // at R.id.mengXiangjiaViewText, and the five lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
