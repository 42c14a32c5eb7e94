/*
 * Binds the fragment_live layout to a holder that exposes the img_search image, a RecyclerView and
 * a SmartRefreshLayout under a LinearLayout root. inflate builds the tree without a parent and
 * passes it to bind, which checks five IDs and keeps three. top_title and tv_title must exist but
 * have no fields. Each field is final and set once, so a new binding is needed for each new
 * inflation.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.awgqhddt.R;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentLiveBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgSearch, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.imgSearch = imgSearch;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so a caller placing the view inside a container must add
    // getRoot() to it afterwards.
    return bind(inflater.inflate(R.layout.fragment_live, null, false));
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any null lookup jump straight to the error path with id still naming
    // that view. The order is img_search, recyclerview, refreshLayout, top_title, tv_title, and
    // the first absent one is reported.
    missingId: {
      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view message.
      return new FragmentLiveBinding((LinearLayout) rootView, imgSearch, recyclerview, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
