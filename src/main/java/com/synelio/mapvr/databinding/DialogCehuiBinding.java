/*
 * Binds the dialog_cehui layout to a holder that exposes two ShapeLinearLayout buttons, btnJuli
 * and btnMianji, under a LinearLayout root. bind requires four IDs in this order: btnJuli,
 * btnMianji, tv_baidu and tv_gaode. The two text views are checked but not stored, so the layout
 * must still contain them or binding fails.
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

public final class DialogCehuiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeLinearLayout btnJuli;

  @NonNull
  public final ShapeLinearLayout btnMianji;

  public DialogCehuiBinding(@NonNull LinearLayout rootView, @NonNull ShapeLinearLayout btnJuli,
      @NonNull ShapeLinearLayout btnMianji) {
    this.rootView = rootView;
    this.btnJuli = btnJuli;
    this.btnMianji = btnMianji;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCehuiBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_cehui, null, false));
  }

  @NonNull
  public static DialogCehuiBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the ID whose lookup returned null. For example, a layout missing
    // only tv_gaode passes the first three checks and reports tv_gaode.
    missingId: {
      id = R.id.btnJuli;
      ShapeLinearLayout btnJuli = ViewBindings.findChildViewById(rootView, id);
      if (btnJuli == null) {
        break missingId;
      }

      id = R.id.btnMianji;
      ShapeLinearLayout btnMianji = ViewBindings.findChildViewById(rootView, id);
      if (btnMianji == null) {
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

      // The cast happens only after every lookup has succeeded; a root that is not a LinearLayout
      // throws ClassCastException instead.
      return new DialogCehuiBinding((LinearLayout) rootView, btnJuli, btnMianji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
