/*
 * Binds the classify list screen: it requires two RecyclerViews and a SmartRefreshLayout under a
 * LinearLayout root and keeps all four. Each lookup in bind must find its view in turn; the first
 * absent id ends the block and is reported by name in a NullPointerException.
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

public final class FragmentViewClassifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A separate id from recyclerview below; both lists must exist in the layout, and each field
   * refers to a different view.
   */
  @NonNull
  public final RecyclerView countryRecyclerview;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentViewClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView countryRecyclerview, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.countryRecyclerview = countryRecyclerview;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, and the view stays
    // detached until the caller adds it.
    return bind(inflater.inflate(R.layout.fragment_view_classify, null, false));
  }

  @NonNull
  public static FragmentViewClassifyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call and reaching the
    // throw after it.
    missingId: {
      id = R.id.country_recyclerview;
      RecyclerView countryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (countryRecyclerview == null) {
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

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentViewClassifyBinding((LinearLayout) rootView, countryRecyclerview,
          recyclerview, refreshLayout);
    }
    // For a layout missing refreshLayout, the first two lookups pass, id holds R.id.refreshLayout,
    // and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
