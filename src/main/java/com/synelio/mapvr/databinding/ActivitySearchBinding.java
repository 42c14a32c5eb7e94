/*
 * Gives typed access to the search screen's views. bind looks up nine child views by id under the
 * LinearLayout root, in alphabetical id order, and constructs the binding only after every lookup
 * succeeds. The first missing view stops the search and is named in a NullPointerException.
 * inflate creates the layout without a parent and then calls bind, and getRoot returns that root
 * for the caller to attach.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_search: the search bar (layoutTop) with the domestic/global switch, and the result
 * list inside a refresh layout.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnClose is a TextView, not an image like btnBack. bind assigns the found view to a TextView
   * local, so changing that view's class in the layout needs the field type changed too.
   */
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSwitch;

  public ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnClose, @NonNull EditText etSearch, @NonNull ImageView imgQuery,
      @NonNull ImageView imgSwitch, @NonNull LinearLayout layoutTop,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvSwitch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.etSearch = etSearch;
    this.imgQuery = imgQuery;
    this.imgSwitch = imgSwitch;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSwitch = tvSwitch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search, null, false));
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      TextView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.img_switch;
      ImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_top;
      // layoutTop is looked up directly from rootView, like every other view, so the views around
      // it are found whether or not they sit inside it.
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id is R.id.refreshLayout, while the list beside it uses recycler_view. Each field
      // comes from its own id, so renaming either in the layout needs the matching change here.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_switch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      // The root cast comes after all nine lookups and throws ClassCastException if the root is
      // not a LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView, btnBack, btnClose, etSearch,
          imgQuery, imgSwitch, layoutTop, recyclerView, refreshLayout, tvSwitch);
    }
    // id still holds the id whose lookup failed, for example tv_switch if only the last view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
