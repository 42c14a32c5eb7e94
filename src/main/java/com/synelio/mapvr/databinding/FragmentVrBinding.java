/*
 * Gives typed access to the VR list screen's views. inflate creates an unattached tree and passes
 * it to bind. bind looks up the four required descendants in a fixed order. It either returns them
 * together with the root or stops at the first absent id and throws a NullPointerException naming
 * it. getRoot returns the same LinearLayout that was cast in bind.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.awgqhddt.R;

/**
 * Binds fragment_vr: a header with the search entry, and the spot list inside a refresh layout.
 */
public final class FragmentVrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentVrBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnSearch,
      @NonNull LinearLayout layoutHeader, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so whoever uses this must place getRoot() into
    // its container.
    return bind(inflater.inflate(R.layout.fragment_vr, null, false));
  }

  @NonNull
  public static FragmentVrBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first miss. For example, with both
    // recycler_view and refreshLayout absent, the loop breaks with id still at recycler_view, so
    // only that one is reported.
    missingId: {
      id = R.id.btn_search;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This id keeps camel case in R, unlike the snake-case ids above, so the constant must be
      // referenced exactly as written here.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all four children were found. The root must be a LinearLayout or this
      // cast throws.
      return new FragmentVrBinding((LinearLayout) rootView, btnSearch, layoutHeader, recyclerView,
          refreshLayout);
    }
    // getResourceName turns the integer id back into its package:type/name form, so the message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
