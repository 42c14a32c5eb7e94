/*
 * Gives typed access to the scenic-search screen's views under a LinearLayout root. bind looks up
 * eight child views by id in alphabetical id order and constructs the binding only when all are
 * found. The first missing one ends the search and is named in a NullPointerException. inflate
 * creates the layout with no parent and then binds it, and getRoot returns that root for the
 * caller to attach.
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
 * Binds activity_search_scenic. searchClassifyChooseGroup holds tvSearchClassify and anchors the
 * category menu.
 */
public final class ActivitySearchScenicBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout searchClassifyChooseGroup;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchClassify;

  /**
   * Parameters follow bind's lookup order; etSearch comes before imgBack because et_search sorts
   * before img_back.
   */
  public ActivitySearchScenicBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView imgBack, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout searchClassifyChooseGroup,
      @NonNull LinearLayout titleBar, @NonNull TextView tvSearch,
      @NonNull TextView tvSearchClassify) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchClassifyChooseGroup = searchClassifyChooseGroup;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.tvSearchClassify = tvSearchClassify;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search_scenic, null, false));
  }

  @NonNull
  public static ActivitySearchScenicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // This id is recyclerview, while the refresh layout's is refreshLayout. Each must match the
      // layout file exactly, since the field gets its view only through its own id.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.search_classify_choose_group;
      // Found from rootView just as tvSearchClassify is, so the two lookups are independent. If
      // both are missing, search_classify_choose_group is reported because it is searched first.
      LinearLayout searchClassifyChooseGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchClassifyChooseGroup == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // titleBar is assigned to a LinearLayout local, so a title_bar of another layout class fails
      // with ClassCastException rather than breaking out.
      LinearLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_classify;
      TextView tvSearchClassify = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchClassify == null) {
        break missingId;
      }

      // Only this return leaves the block normally; every break skips it and reaches the exception
      // below.
      return new ActivitySearchScenicBinding((LinearLayout) rootView, etSearch, imgBack,
          recyclerview, refreshLayout, searchClassifyChooseGroup, titleBar, tvSearch,
          tvSearchClassify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With all views present except tv_search and tv_search_classify, the message names tv_search,
    // the earlier of the two.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
