/*
 * Wraps the root LinearLayout of an inflated layout as a ViewBinding. inflate inflates the
 * resource and delegates to bind, which looks up one required TextView by id under the root. A
 * null result leads to a throw, while success returns a new binding around the root.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

public final class XfwlComXfwlkjAwgqhddtKhwvtp15ActivityFhstzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlComXfwlkjAwgqhddtKhwvtp15ActivityFhstzv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlComXfwlkjAwgqhddtKhwvtp15ActivityFhstzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree comes back detached because the parent is null and attachToRoot is false; adding
    // getRoot() to the screen is left to the caller.
    return bind(inflater.inflate(R.layout.xfwl_com_xfwlkj_awgqhddt_khwvtp15_activity_fhstzv21, null, false));
  }

  @NonNull
  public static XfwlComXfwlkjAwgqhddtKhwvtp15ActivityFhstzv21Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ogjddh;
      TextView tvTextOgjddh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOgjddh == null) {
        break missingId;
      }

      return new XfwlComXfwlkjAwgqhddtKhwvtp15ActivityFhstzv21Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
