/*
 * Binds the dialog_vip layout, rooted in a ShapeConstraintLayout, to a holder that exposes the
 * btnNo ImageView, the btnYes ShapeTextView and the tvDescription TextView. bind requires btn_no,
 * btn_yes, tvDescription and tvTitle. tvTitle is checked but not kept as a field.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.awgqhddt.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView btnNo;

  @NonNull
  public final ShapeTextView btnYes;

  @NonNull
  public final TextView tvDescription;

  public DialogVipBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView btnNo,
      @NonNull ShapeTextView btnYes, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_vip, null, false));
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and each one sets id first, so the exception always names the
    // first absent ID in that order.
    missingId: {
      id = R.id.btn_no;
      ImageView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      ShapeTextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to ShapeConstraintLayout happens only after all four lookups pass. A root of
      // another type throws ClassCastException rather than the missing-view error.
      return new DialogVipBinding((ShapeConstraintLayout) rootView, btnNo, btnYes, tvDescription);
    }
    // Example: with tvTitle missing, the first three lookups succeed, id equals R.id.tvTitle, and
    // the message ends with a name of the form package:id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
