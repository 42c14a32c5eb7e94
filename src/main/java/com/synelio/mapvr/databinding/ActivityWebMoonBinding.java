/*
 * Binds the activity_web_moon layout to a holder that exposes the root LinearLayout, a
 * MaterialButton and a WebView. bind requires btnBack, top_title, tv_title and webview beneath the
 * root. It keeps only the button and the WebView and throws, naming the first absent ID, if any is
 * missing.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.xfwlkj.awgqhddt.R;

public final class ActivityWebMoonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final WebView webview;

  public ActivityWebMoonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.webview = webview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left detached, so the caller must attach getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.activity_web_moon, null, false));
  }

  @NonNull
  public static ActivityWebMoonBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each lookup, breaking out of this block leaves it set to the
    // missing view's ID. top_title and tv_title are checked for presence but not kept.
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebMoonBinding((LinearLayout) rootView, btnBack, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
