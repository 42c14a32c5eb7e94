/*
 * Binds the dialog_navigation layout to a holder that exposes three ShapeLinearLayout buttons and
 * three TextViews under a LinearLayout root. inflate creates a detached tree and hands it to bind,
 * which checks six IDs in order and stores every one it finds. The constructor's parameters follow
 * the same order as the lookups: the three buttons first, then the three texts.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.xfwlkj.awgqhddt.R;

public final class DialogNavigationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout btnBaiduMap;

  @NonNull
  public final ShapeLinearLayout btnGaodeMap;

  @NonNull
  public final ShapeLinearLayout btnTengxunMap;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTengxun;

  /**
   * The six view parameters come in two groups of the same type, so swapping two arguments of the
   * same type still compiles. bind passes them in lookup order.
   */
  public DialogNavigationBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeLinearLayout btnBaiduMap, @NonNull ShapeLinearLayout btnGaodeMap,
      @NonNull ShapeLinearLayout btnTengxunMap, @NonNull TextView tvBaidu, @NonNull TextView tvGaode,
      @NonNull TextView tvTengxun) {
    this.rootView = rootView;
    this.btnBaiduMap = btnBaiduMap;
    this.btnGaodeMap = btnGaodeMap;
    this.btnTengxunMap = btnTengxunMap;
    this.tvBaidu = tvBaidu;
    this.tvGaode = tvGaode;
    this.tvTengxun = tvTengxun;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_navigation, null, false));
  }

  @NonNull
  public static DialogNavigationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it names the absent view. The three
    // buttons are checked before any of the text views.
    missingId: {
      id = R.id.btnBaiduMap;
      ShapeLinearLayout btnBaiduMap = ViewBindings.findChildViewById(rootView, id);
      if (btnBaiduMap == null) {
        break missingId;
      }

      id = R.id.btnGaodeMap;
      ShapeLinearLayout btnGaodeMap = ViewBindings.findChildViewById(rootView, id);
      if (btnGaodeMap == null) {
        break missingId;
      }

      id = R.id.btnTengxunMap;
      ShapeLinearLayout btnTengxunMap = ViewBindings.findChildViewById(rootView, id);
      if (btnTengxunMap == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = ViewBindings.findChildViewById(rootView, id);
      if (tvGaode == null) {
        break missingId;
      }

      id = R.id.tv_tengxun;
      TextView tvTengxun = ViewBindings.findChildViewById(rootView, id);
      if (tvTengxun == null) {
        break missingId;
      }

      return new DialogNavigationBinding((LinearLayout) rootView, btnBaiduMap, btnGaodeMap,
          btnTengxunMap, tvBaidu, tvGaode, tvTengxun);
    }
    // Only the first missing ID is reported; for example, if both tv_gaode and tv_tengxun are
    // absent, the message names tv_gaode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
