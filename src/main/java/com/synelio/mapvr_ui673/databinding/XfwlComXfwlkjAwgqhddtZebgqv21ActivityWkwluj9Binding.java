/*
 * Binds one activity layout whose root is a LinearLayout and exposes that root to callers. inflate
 * creates the tree from the layout resource and passes it to bind, which checks for the
 * tv_text_dykims TextView before building the binding.
 */
package com.synelio.mapvr_ui673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

public final class XfwlComXfwlkjAwgqhddtZebgqv21ActivityWkwluj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlComXfwlkjAwgqhddtZebgqv21ActivityWkwluj9Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlComXfwlkjAwgqhddtZebgqv21ActivityWkwluj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to the screen
    // itself, for example through setContentView.
    return bind(inflater.inflate(R.layout.xfwl_com_xfwlkj_awgqhddt_zebgqv21_activity_wkwluj9, null, false));
  }

  @NonNull
  public static XfwlComXfwlkjAwgqhddtZebgqv21ActivityWkwluj9Binding bind(@NonNull View rootView) {
    // The layout must contain the required TextView, otherwise binding fails.
    int id;
    missingId: {
      id = R.id.tv_text_dykims;
      TextView tvTextDykims = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDykims == null) {
        // The break bypasses the return and falls to the throw, where id names the view that was
        // missing.
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is some other view type.
      return new XfwlComXfwlkjAwgqhddtZebgqv21ActivityWkwluj9Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
