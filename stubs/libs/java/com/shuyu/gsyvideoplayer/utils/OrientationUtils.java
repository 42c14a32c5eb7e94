// Stand-in for com.shuyu.gsyvideoplayer.utils.OrientationUtils of GSYVideoPlayer: while its
// listener is on, turning the device turns the activity (portrait, landscape, reverse landscape),
// if the system's auto-rotate is on and the player wants orientation handling.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.provider.Settings;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final StandardGSYVideoPlayer videoPlayer;
    private OrientationEventListener listener;
    private int requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
        listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int rotation) {
                turn(rotation);
            }
        };
        listener.enable();
    }

    private void turn(int rotation) {
        if (rotation == OrientationEventListener.ORIENTATION_UNKNOWN || activity.isFinishing()
                || videoPlayer == null || !videoPlayer.isNeedOrientationUtils()) {
            return;
        }
        boolean autoRotate = Settings.System.getInt(activity.getContentResolver(),
                Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
        if (!autoRotate) {
            return;
        }
        int target;
        if (rotation >= 330 || rotation <= 30) {
            target = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        } else if (rotation >= 240 && rotation <= 300) {
            target = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        } else if (rotation >= 60 && rotation <= 120) {
            target = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        } else {
            return;
        }
        if (target != requested) {
            requested = target;
            activity.setRequestedOrientation(target);
        }
    }

    /** Stops following the device's orientation. */
    public void releaseListener() {
        if (listener != null) {
            listener.disable();
            listener = null;
        }
    }
}
