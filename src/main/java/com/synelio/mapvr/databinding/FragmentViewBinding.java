/*
 * Binds the screen with a search card, two tab views and a ViewPager2, verifying seven ids under
 * the root. The two tab entries are included sub-layouts: bind finds each one as a plain View and
 * wraps it with ViewFragmentTabBinding.bind, so a missing child inside a tab fails there rather
 * than here. The title bar, title text and bottom tab container are checked but not stored.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.awgqhddt.R;

public final class FragmentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView btnSearch;

  /**
   * A nested binding for the included tab rather than a view; its own getRoot() gives the tab's
   * root view.
   */
  @NonNull
  public final ViewFragmentTabBinding guoneiTab;

  @NonNull
  public final ViewFragmentTabBinding guowaiTab;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView btnSearch,
      @NonNull ViewFragmentTabBinding guoneiTab, @NonNull ViewFragmentTabBinding guowaiTab,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.guoneiTab = guoneiTab;
    this.guowaiTab = guowaiTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_view, null, false));
  }

  @NonNull
  public static FragmentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_tab;
      LinearLayout bottomTab = ViewBindings.findChildViewById(rootView, id);
      if (bottomTab == null) {
        break missingId;
      }

      id = R.id.btn_search;
      MaterialCardView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.guonei_tab;
      // Fetched as a plain View because the nested binding, not this one, decides the included
      // layout's root type.
      View guoneiTab = ViewBindings.findChildViewById(rootView, id);
      if (guoneiTab == null) {
        break missingId;
      }
      // The nested layout is bound right away, so its own missing-view exception is thrown before
      // the remaining lookups in this method run.
      ViewFragmentTabBinding binding_guoneiTab = ViewFragmentTabBinding.bind(guoneiTab);

      id = R.id.guowai_tab;
      View guowaiTab = ViewBindings.findChildViewById(rootView, id);
      if (guowaiTab == null) {
        break missingId;
      }
      ViewFragmentTabBinding binding_guowaiTab = ViewFragmentTabBinding.bind(guowaiTab);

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

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the nested bindings are passed in place of the raw tab
      // views.
      return new FragmentViewBinding((LinearLayout) rootView, btnSearch, binding_guoneiTab,
          binding_guowaiTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
