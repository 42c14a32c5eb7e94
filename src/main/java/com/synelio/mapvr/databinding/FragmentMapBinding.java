/*
 * Binds the map screen's layout: it inflates or accepts a root view, confirms that fifteen child
 * views with fixed ids exist under it, and wraps the root as a FrameLayout. inflate feeds bind.
 * bind either returns a binding or throws, naming the first id it could not find, so callers get a
 * ready binding or an exception, never a partial one. The binding exposes only the root; the child
 * views are checked but not kept.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.awgqhddt.R;

public final class FragmentMapBinding implements ViewBinding {
  /**
   * The root of the inflated layout and the only view this binding holds; getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  public FragmentMapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so with a null parent the root's layout_
    // attributes are not applied, and the caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.fragment_map, null, false));
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a failed lookup it still holds that id, which the code
    // after the block turns into a name.
    int id;
    // Every break below jumps out of this block straight to the throw and skips the return; the
    // binding is built only when all fifteen lookups succeed.
    missingId: {
      id = R.id.btn_enlarge;
      LinearLayout btnEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnEnlarge == null) {
        break missingId;
      }

      id = R.id.btnMoon;
      LinearLayout btnMoon = ViewBindings.findChildViewById(rootView, id);
      if (btnMoon == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      LinearLayout btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      LinearLayout btnSearchFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchFrame == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      LinearLayout btnShrink = ViewBindings.findChildViewById(rootView, id);
      if (btnShrink == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      MaterialCardView btnStreetscape = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetscape == null) {
        break missingId;
      }

      // This id is taken from another package's R class rather than the app's own R; the lookup
      // still requires a view carrying it under the root.
      id = com.baidu.location.R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.fourth_box;
      MaterialCardView fourthBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthBox == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.second_box;
      MaterialCardView secondBox = ViewBindings.findChildViewById(rootView, id);
      if (secondBox == null) {
        break missingId;
      }

      id = R.id.streetscape_icon;
      AppCompatImageView streetscapeIcon = ViewBindings.findChildViewById(rootView, id);
      if (streetscapeIcon == null) {
        break missingId;
      }

      id = R.id.streetscape_text;
      TextView streetscapeText = ViewBindings.findChildViewById(rootView, id);
      if (streetscapeText == null) {
        break missingId;
      }

      id = R.id.top_box;
      LinearLayout topBox = ViewBindings.findChildViewById(rootView, id);
      if (topBox == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentMapBinding((FrameLayout) rootView);
    }
    // For example, if btnMoon is absent, id still equals R.id.btnMoon and the message ends with
    // its resource name, in the form package:id/btnMoon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
