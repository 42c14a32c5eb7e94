/*
 * Gives typed access to the about-us screen's views. inflate builds the layout with no parent and
 * passes the tree to bind. bind looks up six child views by id and calls the constructor only
 * after all are found, so a returned binding never holds a null field. Callers show the screen
 * through getRoot, which returns the LinearLayout root.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_about_us: the app icon, name, version, service e-mail and filing number under a
 * title bar with a back button.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView beian;

  @NonNull
  public final TextView email;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final TextView versionName;

  public ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull TextView beian, @NonNull TextView email,
      @NonNull AppCompatImageView imgBack, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.beian = beian;
    this.email = email;
    this.imgBack = imgBack;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller must
    // attach it, for example through setContentView.
    return bind(inflater.inflate(R.layout.activity_about_us, null, false));
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching. The first view not found breaks out of
    // this block with id still naming it, and later views are not looked up. If app_icon exists
    // but app_name does not, the message names app_name.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.beian;
      TextView beian = ViewBindings.findChildViewById(rootView, id);
      if (beian == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAboutUsBinding((LinearLayout) rootView, appIcon, appName, beian, email,
          imgBack, versionName);
    }
    // getResourceName gives the package:type/name form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
