/*
 * Gives typed access to three child views of one layout under a LinearLayout root. bind finds them
 * by id and builds the binding only when all are present. inflate creates the layout without a
 * parent and then calls bind, and the caller shows getRoot.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_privacy_policy_user_agreement: a title bar over a WebView.
 */
public final class ActivityPrivacyPolicyUserAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  public ActivityPrivacyPolicyUserAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the WebView inside it is not attached to a window until the caller
    // adds the root.
    return bind(inflater.inflate(R.layout.activity_privacy_policy_user_agreement, null, false));
  }

  @NonNull
  public static ActivityPrivacyPolicyUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // Assigning to a WebView local casts the found view, so a view of a different class with id
      // web_view throws ClassCastException instead of breaking out.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityPrivacyPolicyUserAgreementBinding((LinearLayout) rootView, btnBack,
          tvTitle, webView);
    }
    // Reached only by a break, with id set to the missing view, for example web_view if the first
    // two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
