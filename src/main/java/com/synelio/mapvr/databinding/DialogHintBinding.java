/*
 * Binds the dialog_hint layout to a holder that exposes the no and yes ShapeTextViews and the
 * tv_tips TextView beneath a LinearLayout root. All three looked-up views are stored, so the
 * fields map one to one onto the required IDs.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.awgqhddt.R;

public final class DialogHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeTextView no;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final ShapeTextView yes;

  public DialogHintBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView no,
      @NonNull TextView tvTips, @NonNull ShapeTextView yes) {
    this.rootView = rootView;
    this.no = no;
    this.tvTips = tvTips;
    this.yes = yes;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_hint, null, false));
  }

  @NonNull
  public static DialogHintBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order no, tv_tips, yes. The first that returns null ends the block with
    // id set to its ID, and the remaining lookups are skipped.
    missingId: {
      id = R.id.no;
      ShapeTextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.yes;
      ShapeTextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new DialogHintBinding((LinearLayout) rootView, no, tvTips, yes);
    }
    // getResourceName turns the numeric ID into its package:type/name string, for example
    // package:id/tv_tips, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
