/*
 * Gives typed access to the live-search screen. bind resolves six child views by id under the
 * LinearLayout root and returns a binding only when every one is found; otherwise it throws a
 * NullPointerException naming the first id that is missing. inflate creates the layout without a
 * parent and then calls bind.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_live_search. statusBar is the top search bar; it gets the status bar height as top
 * padding.
 */
public final class ActivityLiveSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final LinearLayout statusBar;

  /**
   * Takes the views in the same order bind finds them: et_keyword, img_back, img_query, refresh,
   * rv_search, status_bar.
   */
  public ActivityLiveSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etKeyword,
      @NonNull ImageView imgBack, @NonNull ImageView imgQuery, @NonNull SmartRefreshLayout refresh,
      @NonNull RecyclerView rvSearch, @NonNull LinearLayout statusBar) {
    this.rootView = rootView;
    this.etKeyword = etKeyword;
    this.imgBack = imgBack;
    this.imgQuery = imgQuery;
    this.refresh = refresh;
    this.rvSearch = rvSearch;
    this.statusBar = statusBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_live_search, null, false));
  }

  @NonNull
  public static ActivityLiveSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_keyword;
      EditText etKeyword = ViewBindings.findChildViewById(rootView, id);
      if (etKeyword == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.refresh;
      // refresh and rvSearch are looked up separately from rootView, so the list is found whether
      // or not it sits inside the refresh layout.
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.status_bar;
      // Checked last. If the layout lacks only status_bar, five successful lookups are discarded
      // and the exception names status_bar.
      LinearLayout statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this happens only after every
      // child lookup has succeeded.
      return new ActivityLiveSearchBinding((LinearLayout) rootView, etKeyword, imgBack, imgQuery,
          refresh, rvSearch, statusBar);
    }
    // The id left by the break is the only one named, even when several views are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
