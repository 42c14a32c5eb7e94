/*
 * Binds one layout whose root is a LinearLayout. Control runs from inflate through bind to the
 * constructor, and bind stops with an exception when the required text view is absent.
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

public final class XfwlComXfwlkjAwgqhddtZtlbdp15ActivityTrschz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  public XfwlComXfwlkjAwgqhddtZtlbdp15ActivityTrschz25Binding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static XfwlComXfwlkjAwgqhddtZtlbdp15ActivityTrschz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout attributes are not turned into LayoutParams, and the
    // view is returned unattached.
    return bind(inflater.inflate(R.layout.xfwl_com_xfwlkj_awgqhddt_ztlbdp15_activity_trschz25, null, false));
  }

  @NonNull
  public static XfwlComXfwlkjAwgqhddtZtlbdp15ActivityTrschz25Binding bind(@NonNull View rootView) {
    TextView tvTextAwyybn = ViewBindings.findChildViewById(rootView, R.id.tv_text_awyybn);
    // Missing means no view with this ID below rootView; the error names it by resource name to
    // make the mismatch clear.
    if (tvTextAwyybn == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_awyybn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Only the root reaches the binding; the looked-up text view is discarded after the check.
    return new XfwlComXfwlkjAwgqhddtZtlbdp15ActivityTrschz25Binding((LinearLayout) rootView);
  }
}
