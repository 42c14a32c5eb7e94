/*
 * Gives typed access to the register screen's views. bind looks up eight child views by id under
 * the LinearLayout root and constructs the binding only if each one is found, so a returned
 * binding has no null field. inflate creates the layout with no parent and passes it to bind;
 * getRoot returns that root for the caller to attach.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_register: user name, password and confirmation fields, the agreement check box
 * with its two document links, and the register button.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etConfirmPsw;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Parameter order follows the alphabetical id order that bind uses, so etConfirmPsw comes before
   * etPsw and etUsername. Swapping two EditText arguments would still compile and mix up the
   * fields.
   */
  public ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnRegister, @NonNull CheckBox cbAgreement, @NonNull EditText etConfirmPsw,
      @NonNull EditText etPsw, @NonNull EditText etUsername, @NonNull TextView tvPrivacy,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRegister = btnRegister;
    this.cbAgreement = cbAgreement;
    this.etConfirmPsw = etConfirmPsw;
    this.etPsw = etPsw;
    this.etUsername = etUsername;
    this.tvPrivacy = tvPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_register, null, false));
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each of the eight steps sets id first, then searches. A null result breaks out of the
      // labeled block with id naming that view, so the search stops at the first gap. A layout
      // missing et_psw and tv_privacy reports only et_psw.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.cb_agreement;
      CheckBox cbAgreement = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreement == null) {
        break missingId;
      }

      id = R.id.et_confirm_psw;
      // The three EditText lookups differ only in id. A layout that swaps two of these ids still
      // binds, with the fields pointing at the swapped views.
      EditText etConfirmPsw = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPsw == null) {
        break missingId;
      }

      id = R.id.et_psw;
      EditText etPsw = ViewBindings.findChildViewById(rootView, id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.et_username;
      EditText etUsername = ViewBindings.findChildViewById(rootView, id);
      if (etUsername == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // The root cast runs last and throws ClassCastException unless the root is a LinearLayout.
      return new ActivityRegisterBinding((LinearLayout) rootView, btnBack, btnRegister, cbAgreement,
          etConfirmPsw, etPsw, etUsername, tvPrivacy, tvUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
