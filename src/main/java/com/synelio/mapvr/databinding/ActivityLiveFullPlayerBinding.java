/*
 * Wraps a layout whose FrameLayout root holds one StandardGSYVideoPlayer, looked up by
 * video_player. bind returns a binding only when that player is found; otherwise it throws a
 * NullPointerException naming the id. inflate creates the layout without a parent and then binds
 * it.
 */
package com.synelio.mapvr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.xfwlkj.awgqhddt.R;

/**
 * Binds activity_live_full_player: one video player filling the screen.
 */
public final class ActivityLiveFullPlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityLiveFullPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull StandardGSYVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveFullPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_live_full_player, null, false));
  }

  @NonNull
  public static ActivityLiveFullPlayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.video_player;
      // findChildViewById returns null when rootView is not a ViewGroup or no view below it has
      // this id; either case breaks out.
      StandardGSYVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ActivityLiveFullPlayerBinding((FrameLayout) rootView, videoPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
