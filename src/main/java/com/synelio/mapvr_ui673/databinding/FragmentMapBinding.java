/*
 * Gives typed access to the map page's container and its floating controls. inflate creates an
 * unattached tree and passes it to bind. bind then looks up eight required descendants in the
 * order they are declared. It returns them with the FrameLayout root only when every one is
 * present. Otherwise it stops at the first absent id and throws a NullPointerException carrying
 * that id's resource name. getRoot returns the same root that was cast, so the binding and the
 * view tree stay paired for their whole life.
 */
package com.synelio.mapvr_ui673.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds fragment_map for MapFragment: the map page is added to mapContainer, and the search bar,
 * street-view switch, moon, location and zoom buttons float over it.
 */
public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnEnlarge;

  @NonNull
  public final TextView btnMoon;

  @NonNull
  public final ImageView btnMyLocation;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final TextView btnShrink;

  @NonNull
  public final ImageView btnStreetscape;

  /**
   * A FrameLayout, so views added to it are laid out in its bounds. It must be a descendant of the
   * root, because the root itself is not matched by the child lookup.
   */
  @NonNull
  public final FrameLayout mapContainer;

  /**
   * A TextView whose role is not set in this class; it is only required to exist.
   */
  @NonNull
  public final TextView tvMapNo;

  public FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnlarge,
      @NonNull TextView btnMoon, @NonNull ImageView btnMyLocation, @NonNull LinearLayout btnSearch,
      @NonNull TextView btnShrink, @NonNull ImageView btnStreetscape,
      @NonNull FrameLayout mapContainer, @NonNull TextView tvMapNo) {
    this.rootView = rootView;
    this.btnEnlarge = btnEnlarge;
    this.btnMoon = btnMoon;
    this.btnMyLocation = btnMyLocation;
    this.btnSearch = btnSearch;
    this.btnShrink = btnShrink;
    this.btnStreetscape = btnStreetscape;
    this.mapContainer = mapContainer;
    this.tvMapNo = tvMapNo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the tree detached; whoever inflates must attach getRoot().
    return bind(inflater.inflate(R.layout.fragment_map, null, false));
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_enlarge;
      TextView btnEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnEnlarge == null) {
        break missingId;
      }

      // This layout mixes id styles: btnMoon, btnSearch and tvMapNo are camel case, the others
      // snake case. The constants must match exactly.
      id = R.id.btnMoon;
      TextView btnMoon = ViewBindings.findChildViewById(rootView, id);
      if (btnMoon == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ImageView btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      // R.id.btnSearch is a different constant from R.id.btn_search used by fragment_vr, though
      // both end up in a field named btnSearch.
      id = R.id.btnSearch;
      LinearLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      TextView btnShrink = ViewBindings.findChildViewById(rootView, id);
      if (btnShrink == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      ImageView btnStreetscape = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetscape == null) {
        break missingId;
      }

      id = R.id.map_container;
      FrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root must additionally be a FrameLayout
      // or this cast throws ClassCastException.
      return new FragmentMapBinding((FrameLayout) rootView, btnEnlarge, btnMoon, btnMyLocation,
          btnSearch, btnShrink, btnStreetscape, mapContainer, tvMapNo);
    }
    // For example, a layout lacking btn_streetscape breaks out with id set to that constant. The
    // message then carries its resource name, and map_container and tvMapNo are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
