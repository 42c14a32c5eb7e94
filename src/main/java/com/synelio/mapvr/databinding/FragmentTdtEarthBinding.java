/*
 * Binds the earth map screen. bind searches the root for nineteen views by id and throws on the
 * first absent one; on success it returns a binding that holds the ConstraintLayout root and
 * sixteen of those views. Three lookups, the button panel, the search image and the top box, only
 * gate success and are not stored. inflate creates the layout detached and hands it to bind, so
 * both entry points share the same checks.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.xfwlkj.awgqhddt.R;

public final class FragmentTdtEarthBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btn3D;

  @NonNull
  public final MaterialButton btnCehui;

  @NonNull
  public final MaterialButton btnCehuiAddCenter;

  @NonNull
  public final MaterialButton btnCehuiClear;

  @NonNull
  public final MaterialButton btnCehuiFinish;

  @NonNull
  public final MaterialButton btnCehuiUndo;

  @NonNull
  public final MaterialButton btnEnlarge;

  @NonNull
  public final MaterialButton btnMoon;

  @NonNull
  public final MaterialButton btnMyLocation;

  @NonNull
  public final MaterialButton btnScreenShot;

  /**
   * The only button-named field here that is a LinearLayout rather than a MaterialButton; the
   * layout must declare it that way or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final MaterialButton btnShrink;

  @NonNull
  public final MaterialButton btnStreetscape;

  /**
   * Typed as a MaterialButtonToggleGroup, so the view under R.id.cehuiPanel must be one for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MaterialButtonToggleGroup cehuiPanel;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Only stores references and does no checks; callers other than bind must pass real views, as
   * the NonNull annotations require.
   */
  public FragmentTdtEarthBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btn3D, @NonNull MaterialButton btnCehui,
      @NonNull MaterialButton btnCehuiAddCenter, @NonNull MaterialButton btnCehuiClear,
      @NonNull MaterialButton btnCehuiFinish, @NonNull MaterialButton btnCehuiUndo,
      @NonNull MaterialButton btnEnlarge, @NonNull MaterialButton btnMoon,
      @NonNull MaterialButton btnMyLocation, @NonNull MaterialButton btnScreenShot,
      @NonNull LinearLayout btnSearch, @NonNull MaterialButton btnShrink,
      @NonNull MaterialButton btnStreetscape, @NonNull MaterialButtonToggleGroup cehuiPanel,
      @NonNull TextView tvMapNo, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.btn3D = btn3D;
    this.btnCehui = btnCehui;
    this.btnCehuiAddCenter = btnCehuiAddCenter;
    this.btnCehuiClear = btnCehuiClear;
    this.btnCehuiFinish = btnCehuiFinish;
    this.btnCehuiUndo = btnCehuiUndo;
    this.btnEnlarge = btnEnlarge;
    this.btnMoon = btnMoon;
    this.btnMyLocation = btnMyLocation;
    this.btnScreenShot = btnScreenShot;
    this.btnSearch = btnSearch;
    this.btnShrink = btnShrink;
    this.btnStreetscape = btnStreetscape;
    this.cehuiPanel = cehuiPanel;
    this.tvMapNo = tvMapNo;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTdtEarthBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root unattached; the caller adds getRoot()
    // to its own container.
    return bind(inflater.inflate(R.layout.fragment_tdt_earth, null, false));
  }

  @NonNull
  public static FragmentTdtEarthBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it identifies the view that was not found.
    int id;
    // Each failed check breaks out of this labeled block, past the return, to the exception code
    // at its end.
    missingId: {
      id = R.id.btn3D;
      MaterialButton btn3D = ViewBindings.findChildViewById(rootView, id);
      if (btn3D == null) {
        break missingId;
      }

      id = R.id.btnCehui;
      MaterialButton btnCehui = ViewBindings.findChildViewById(rootView, id);
      if (btnCehui == null) {
        break missingId;
      }

      id = R.id.btnCehuiAddCenter;
      MaterialButton btnCehuiAddCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnCehuiAddCenter == null) {
        break missingId;
      }

      id = R.id.btnCehuiClear;
      MaterialButton btnCehuiClear = ViewBindings.findChildViewById(rootView, id);
      if (btnCehuiClear == null) {
        break missingId;
      }

      id = R.id.btnCehuiFinish;
      MaterialButton btnCehuiFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnCehuiFinish == null) {
        break missingId;
      }

      id = R.id.btnCehuiUndo;
      MaterialButton btnCehuiUndo = ViewBindings.findChildViewById(rootView, id);
      if (btnCehuiUndo == null) {
        break missingId;
      }

      // The same id is bound as a LinearLayout in the map screen binding; each layout fixes the
      // type for its own binding, so the two do not conflict.
      id = R.id.btn_enlarge;
      MaterialButton btnEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnEnlarge == null) {
        break missingId;
      }

      id = R.id.btnMoon;
      MaterialButton btnMoon = ViewBindings.findChildViewById(rootView, id);
      if (btnMoon == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      MaterialButton btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.btnScreenShot;
      MaterialButton btnScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (btnScreenShot == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      MaterialButton btnShrink = ViewBindings.findChildViewById(rootView, id);
      if (btnShrink == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      MaterialButton btnStreetscape = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetscape == null) {
        break missingId;
      }

      // Resolved from another package's R class instead of the app's; the layout must contain a
      // view with that id for bind to succeed.
      id = com.baidu.location.R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.cehuiPanel;
      MaterialButtonToggleGroup cehuiPanel = ViewBindings.findChildViewById(rootView, id);
      if (cehuiPanel == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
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

      // Arguments follow the constructor's parameter order. Twelve of them are MaterialButtons, so
      // a misordering would compile and silently swap which button each field refers to.
      return new FragmentTdtEarthBinding((ConstraintLayout) rootView, btn3D, btnCehui,
          btnCehuiAddCenter, btnCehuiClear, btnCehuiFinish, btnCehuiUndo, btnEnlarge, btnMoon,
          btnMyLocation, btnScreenShot, btnSearch, btnShrink, btnStreetscape, cehuiPanel, tvMapNo,
          webviewLayout);
    }
    // Example: if every view up to btnScreenShot is present but btnScreenShot is missing, the
    // first nine lookups pass, id is R.id.btnScreenShot, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
