/*
 * Gives typed access to the three views of one VR spot card and its root. bind looks up each
 * required id below the root in order. It returns a binding when all are present, or throws a
 * NullPointerException naming the first id not found. inflate creates a detached tree for bind.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.awgqhddt.R;

/**
 * Binds one VR spot card: poster, VIP badge and title.
 */
public final class ItemVrBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A TextView under the id img_is_vip, so it takes TextView calls.
   */
  @NonNull
  public final TextView imgIsVip;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final TextView tvTitle;

  public ItemVrBinding(@NonNull LinearLayout rootView, @NonNull TextView imgIsVip,
      @NonNull ImageView imgPoster, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIsVip = imgIsVip;
    this.imgPoster = imgPoster;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVrBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_vr, null, false));
  }

  @NonNull
  public static ItemVrBinding bind(@NonNull View rootView) {
    int id;
    // The first null breaks out with id still set to the id that failed, and the ids after it are
    // never searched.
    missingId: {
      id = R.id.img_is_vip;
      TextView imgIsVip = ViewBindings.findChildViewById(rootView, id);
      if (imgIsVip == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemVrBinding((LinearLayout) rootView, imgIsVip, imgPoster, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
