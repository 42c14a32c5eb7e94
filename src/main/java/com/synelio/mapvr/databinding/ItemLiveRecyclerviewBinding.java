/*
 * Gives typed access to the three views of one live video cell. bind searches the given root for
 * each required id in turn. It returns a binding only when all are present, and otherwise throws a
 * NullPointerException naming the first id it could not find. inflate produces a detached tree for
 * bind, and getRoot returns the LinearLayout root.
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
 * Binds one live video cell: thumbnail, VIP badge and title.
 */
public final class ItemLiveRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Although found under img_is_vip, this view is typed TextView, so callers configure it through
   * TextView methods, not ImageView ones.
   */
  @NonNull
  public final TextView imgIsVip;

  @NonNull
  public final ImageView imgThumb;

  @NonNull
  public final TextView tvTitle;

  public ItemLiveRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull TextView imgIsVip,
      @NonNull ImageView imgThumb, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIsVip = imgIsVip;
    this.imgThumb = imgThumb;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_live_recyclerview, null, false));
  }

  @NonNull
  public static ItemLiveRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block ends either in a return with every view found, or in a break with id set
    // to the first missing one. For example, a missing img_thumb skips the tv_title lookup
    // entirely.
    missingId: {
      id = R.id.img_is_vip;
      TextView imgIsVip = ViewBindings.findChildViewById(rootView, id);
      if (imgIsVip == null) {
        break missingId;
      }

      id = R.id.img_thumb;
      ImageView imgThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgThumb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout or this cast throws ClassCastException.
      return new ItemLiveRecyclerviewBinding((LinearLayout) rootView, imgIsVip, imgThumb, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
