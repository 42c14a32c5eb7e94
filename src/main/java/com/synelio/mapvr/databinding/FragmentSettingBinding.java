/*
 * Binds the settings screen. bind looks up thirteen child views by id in a fixed order, stops at
 * the first one missing and throws with its resource name; otherwise it builds a binding holding
 * the ScrollView root and twelve of those views. inflate inflates the settings layout detached and
 * passes it to bind. The portrait image must be present but is not kept as a field.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout btnAboutUs;

  /**
   * Unlike the other btn fields this one is an ImageView; a view of another type under
   * R.id.btn_buy_vip fails with ClassCastException during bind.
   */
  @NonNull
  public final ImageView btnBuyVip;

  @NonNull
  public final LinearLayout btnCancelLogin;

  @NonNull
  public final LinearLayout btnExitLogin;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final LinearLayout btnOtherSdk;

  @NonNull
  public final LinearLayout btnPersonalInfo;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final LinearLayout btnUserAgreement;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVipState;

  /**
   * Takes views that are already resolved and does no checking of its own; bind calls it only
   * after all thirteen lookups pass.
   */
  public FragmentSettingBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnAboutUs,
      @NonNull ImageView btnBuyVip, @NonNull LinearLayout btnCancelLogin,
      @NonNull LinearLayout btnExitLogin, @NonNull LinearLayout btnFeedback,
      @NonNull LinearLayout btnOtherSdk, @NonNull LinearLayout btnPersonalInfo,
      @NonNull LinearLayout btnPrivacyPolicy, @NonNull LinearLayout btnShareApp,
      @NonNull LinearLayout btnUserAgreement, @NonNull TextView tvUsername,
      @NonNull TextView tvVipState) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnBuyVip = btnBuyVip;
    this.btnCancelLogin = btnCancelLogin;
    this.btnExitLogin = btnExitLogin;
    this.btnFeedback = btnFeedback;
    this.btnOtherSdk = btnOtherSdk;
    this.btnPersonalInfo = btnPersonalInfo;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnShareApp = btnShareApp;
    this.btnUserAgreement = btnUserAgreement;
    this.tvUsername = tvUsername;
    this.tvVipState = tvVipState;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and the
    // caller must add it to a container.
    return bind(inflater.inflate(R.layout.fragment_setting, null, false));
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the failure path can report which view was missing.
    int id;
    // A break from any check below leaves this block, skips the constructor call and lands on the
    // throw.
    missingId: {
      id = R.id.btn_about_us;
      LinearLayout btnAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btn_buy_vip;
      ImageView btnBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVip == null) {
        break missingId;
      }

      id = R.id.btn_cancel_login;
      LinearLayout btnCancelLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLogin == null) {
        break missingId;
      }

      id = R.id.btn_exit_login;
      LinearLayout btnExitLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnExitLogin == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      LinearLayout btnFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_other_sdk;
      LinearLayout btnOtherSdk = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherSdk == null) {
        break missingId;
      }

      id = R.id.btn_personal_info;
      LinearLayout btnPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonalInfo == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      LinearLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_share_app;
      LinearLayout btnShareApp = ViewBindings.findChildViewById(rootView, id);
      if (btnShareApp == null) {
        break missingId;
      }

      id = R.id.btn_user_agreement;
      LinearLayout btnUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgreement == null) {
        break missingId;
      }

      // Checked so that bind fails when the portrait view is missing, though the result is dropped
      // after this check.
      id = R.id.img_portrait;
      AppCompatImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_vip_state;
      TextView tvVipState = ViewBindings.findChildViewById(rootView, id);
      if (tvVipState == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Nine adjacent parameters
      // share the LinearLayout type, so a swap would still compile but wire the wrong view to a
      // field.
      return new FragmentSettingBinding((ScrollView) rootView, btnAboutUs, btnBuyVip,
          btnCancelLogin, btnExitLogin, btnFeedback, btnOtherSdk, btnPersonalInfo,
          btnPrivacyPolicy, btnShareApp, btnUserAgreement, tvUsername, tvVipState);
    }
    // getResourceName turns the numeric id into a name such as package:id/tv_vip_state, which the
    // exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
