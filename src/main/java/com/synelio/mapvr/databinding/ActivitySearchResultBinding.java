/*
 * Gives typed access to the search-result screen, whose root is a FrameLayout with a MapView among
 * its children. bind looks up eleven child views by id in alphabetical id order and builds the
 * binding only when all are found; otherwise it throws a NullPointerException with the first
 * missing id. inflate creates the layout without a parent and passes it to bind, and getRoot
 * returns the FrameLayout for the caller to attach.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_search_result: the map with the place name bar on top and the navigate, VIP and
 * back buttons (each an icon plus a label) at the bottom.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCheckJiejing;

  @NonNull
  public final ImageView btnNavigate;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnVip;

  @NonNull
  public final ImageView ivBack;

  /**
   * The MapView is handed out as found; nothing here starts or stops it, so its lifecycle calls
   * stay with the code that holds this binding.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMapGaodeNo;

  @NonNull
  public final TextView tvNavigate;

  @NonNull
  public final TextView tvPoiName;

  @NonNull
  public final TextView tvVip;

  /**
   * Twelve arguments, with six TextView and four ImageView besides the root and map. They must be
   * passed in the order bind uses, since swapping two TextViews still compiles.
   */
  public ActivitySearchResultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCheckJiejing, @NonNull ImageView btnNavigate,
      @NonNull ImageView btnShare, @NonNull ImageView btnVip, @NonNull ImageView ivBack,
      @NonNull MapView mapview, @NonNull TextView tvBack, @NonNull TextView tvMapGaodeNo,
      @NonNull TextView tvNavigate, @NonNull TextView tvPoiName, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.btnCheckJiejing = btnCheckJiejing;
    this.btnNavigate = btnNavigate;
    this.btnShare = btnShare;
    this.btnVip = btnVip;
    this.ivBack = ivBack;
    this.mapview = mapview;
    this.tvBack = tvBack;
    this.tvMapGaodeNo = tvMapGaodeNo;
    this.tvNavigate = tvNavigate;
    this.tvPoiName = tvPoiName;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_search_result, null, false));
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is alphabetical by id, so btn_check_jiejing is searched first and tv_vip
      // last. If mapview and tv_vip are both missing, the exception names mapview because it is
      // searched earlier.
      id = R.id.btn_check_jiejing;
      TextView btnCheckJiejing = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckJiejing == null) {
        break missingId;
      }

      id = R.id.btn_navigate;
      ImageView btnNavigate = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigate == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_vip;
      ImageView btnVip = ViewBindings.findChildViewById(rootView, id);
      if (btnVip == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mapview;
      // Assigning to a MapView local casts the found view, so a view of another class with id
      // mapview throws ClassCastException.
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_map_gaode_no;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tv_navigate;
      TextView tvNavigate = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigate == null) {
        break missingId;
      }

      id = R.id.tv_poi_name;
      TextView tvPoiName = ViewBindings.findChildViewById(rootView, id);
      if (tvPoiName == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout; a LinearLayout root would fail
      // here even with all children present.
      return new ActivitySearchResultBinding((FrameLayout) rootView, btnCheckJiejing, btnNavigate,
          btnShare, btnVip, ivBack, mapview, tvBack, tvMapGaodeNo, tvNavigate, tvPoiName, tvVip);
    }
    // getResourceName returns the package:id/name form, which the message appends after its fixed
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
