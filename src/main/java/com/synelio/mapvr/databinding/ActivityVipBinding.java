/*
 * Binds the activity_vip layout to a holder that exposes the two payment-choice rows, their
 * check-mark images, the back image, a RecyclerView, the buy button and the agreement text.
 * inflate creates the tree with no parent and passes it to bind. bind looks up eleven IDs in a
 * fixed order and stops at the first one that is absent. top_bar, top_title and tv_title are
 * required but are not stored in the holder.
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

import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.awgqhddt.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnBuyWeixin;

  @NonNull
  public final LinearLayout btnBuyZhifubao;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgIsCheckedAlipay;

  @NonNull
  public final AppCompatImageView imgIsCheckedWeixin;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ShapeTextView tvBuyVip;

  @NonNull
  public final TextView tvVipAgreement;

  public ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnBuyWeixin,
      @NonNull LinearLayout btnBuyZhifubao, @NonNull AppCompatImageView imgBack,
      @NonNull AppCompatImageView imgIsCheckedAlipay, @NonNull AppCompatImageView imgIsCheckedWeixin,
      @NonNull RecyclerView recyclerview, @NonNull ShapeTextView tvBuyVip,
      @NonNull TextView tvVipAgreement) {
    this.rootView = rootView;
    this.btnBuyWeixin = btnBuyWeixin;
    this.btnBuyZhifubao = btnBuyZhifubao;
    this.imgBack = imgBack;
    this.imgIsCheckedAlipay = imgIsCheckedAlipay;
    this.imgIsCheckedWeixin = imgIsCheckedWeixin;
    this.recyclerview = recyclerview;
    this.tvBuyVip = tvBuyVip;
    this.tvVipAgreement = tvVipAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the inflated root detached, so the
    // caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_vip, null, false));
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a lookup returns null and breaks out, id
    // still holds that view's ID. The first missing ID in this order is the one reported, and
    // later ones are never checked.
    missingId: {
      id = R.id.btn_buy_weixin;
      LinearLayout btnBuyWeixin = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyWeixin == null) {
        break missingId;
      }

      id = R.id.btn_buy_zhifubao;
      LinearLayout btnBuyZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyZhifubao == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_isChecked_alipay;
      AppCompatImageView imgIsCheckedAlipay = ViewBindings.findChildViewById(rootView, id);
      if (imgIsCheckedAlipay == null) {
        break missingId;
      }

      id = R.id.img_isChecked_weixin;
      AppCompatImageView imgIsCheckedWeixin = ViewBindings.findChildViewById(rootView, id);
      if (imgIsCheckedWeixin == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // top_bar is required but only checked for presence; removing it from the layout makes bind
      // throw even though no field refers to it.
      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_buy_vip;
      ShapeTextView tvBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyVip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVipAgreement;
      TextView tvVipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVipAgreement == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed. A root that is not a LinearLayout
      // fails here with ClassCastException rather than the missing-view message.
      return new ActivityVipBinding((LinearLayout) rootView, btnBuyWeixin, btnBuyZhifubao, imgBack,
          imgIsCheckedAlipay, imgIsCheckedWeixin, recyclerview, tvBuyVip, tvVipAgreement);
    }
    // Example: if img_isChecked_alipay is absent, id still equals R.id.img_isChecked_alipay, and
    // getResourceName yields a name of the form package:id/img_isChecked_alipay, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
