/*
 * Gives typed access to a live-player screen under a LinearLayout root. bind finds five child
 * views by id and constructs the binding only when all are present, so no field of a returned
 * binding is null. inflate creates the layout with no parent and passes it to bind, and getRoot
 * returns the root for the caller to attach.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.xfwlkj.awgqhddt.R;

public final class ActivityLivePlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityLivePlayerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull ImageView imgBack,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvTitle,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.imgBack = imgBack;
    this.recyclerview = recyclerview;
    this.tvTitle = tvTitle;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_live_player, null, false));
  }

  @NonNull
  public static ActivityLivePlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order top bar, back image, list, title, player. The first one missing
      // ends the search, so with tv_title and video_player both absent the exception names
      // tv_title.
      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.img_back;
      // imgBack is found from rootView, not from layoutTop, so it can sit inside the top bar or
      // anywhere else under the root.
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_player;
      StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root cast runs after all five lookups and throws ClassCastException unless the root is
      // a LinearLayout.
      return new ActivityLivePlayerBinding((LinearLayout) rootView, layoutTop, imgBack, recyclerview,
          tvTitle, videoPlayer);
    }
    // getResourceName turns the id left by the break into package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
