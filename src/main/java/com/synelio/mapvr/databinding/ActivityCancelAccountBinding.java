/*
 * Gives typed access to the cancel-account screen. bind resolves three child views by id and
 * builds the binding only when all exist; otherwise it throws a NullPointerException that names
 * the first missing id. inflate does the same after creating the layout with no parent, and
 * getRoot returns the LinearLayout root for the caller to attach.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_cancel_account. Despite its name, edPhoneNum is the password field the account is
 * cancelled with.
 */
public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edPhoneNum;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView tvSubmit;

  public ActivityCancelAccountBinding(@NonNull LinearLayout rootView, @NonNull EditText edPhoneNum,
      @NonNull AppCompatImageView imgBack, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.edPhoneNum = edPhoneNum;
    this.imgBack = imgBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_cancel_account, null, false));
  }

  @NonNull
  public static ActivityCancelAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ed_phone_num;
      // The generic result is cast to EditText on assignment, so a view with this id but another
      // class throws ClassCastException rather than breaking out.
      EditText edPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (edPhoneNum == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new ActivityCancelAccountBinding((LinearLayout) rootView, edPhoneNum, imgBack,
          tvSubmit);
    }
    // Reached only through a break, with id holding the first missing view. A layout lacking both
    // img_back and tv_submit reports img_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
