// Stand-in for com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer of GSYVideoPlayer: a
// FrameLayout holding a platform VideoView, a thumb container (shown until the video is prepared),
// a top bar with back button and title, a centre start/pause button and a fullscreen button.
// setUp(url, cache, title) prepares, startPlayLogic() plays through the VideoView; a tap toggles
// pause (no drag-to-seek: every caller turns it off).
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    private static final int STATE_NORMAL = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 5;
    private static final int STATE_AUTO_COMPLETE = 6;
    private static final int STATE_ERROR = 7;

    private final VideoView videoView;
    private final FrameLayout thumbContainer;
    private final TextView titleTextView;
    private final ImageView backButton;
    private final ImageView startButton;
    private final ImageView fullscreenButton;
    private View thumbImageView;

    private String url;
    private String title;
    private boolean needOrientationUtils;
    private VideoAllCallBack videoAllCallBack;
    private int state = STATE_NORMAL;
    private int pausedPosition;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        int pad = Math.round(8 * density);
        int icon = Math.round(40 * density);
        setBackgroundColor(Color.BLACK);

        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(this::onPrepared);
        videoView.setOnCompletionListener(mp -> onCompletion());
        videoView.setOnErrorListener((mp, what, extra) -> onError());

        thumbContainer = new FrameLayout(context);
        addView(thumbContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setPadding(pad, pad, pad, pad);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setVisibility(View.GONE);
        topBar.addView(backButton, new LinearLayout.LayoutParams(icon, icon));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(16);
        titleTextView.setSingleLine(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.END);
        titleTextView.setPadding(pad, 0, pad, 0);
        topBar.addView(titleTextView, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(topBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> togglePlay());
        addView(startButton, new LayoutParams(icon * 3 / 2, icon * 3 / 2, Gravity.CENTER));

        // GSYVideoPlayer's bottom bar also has a seek bar and the current and total times; here
        // this button is the only bottom control, and the player gives it no click handler.
        fullscreenButton = new ImageView(context);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        LayoutParams fullLp = new LayoutParams(icon, icon, Gravity.BOTTOM | Gravity.END);
        fullLp.setMargins(pad, pad, pad, pad);
        addView(fullscreenButton, fullLp);
    }

    /**
     * Sets the source and title; returns false when this url is already playing. The VideoView
     * streams without a cache, so cacheWithPlay is ignored.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (url != null && url.equals(this.url) && state == STATE_PLAYING) {
            return false;
        }
        if (state != STATE_NORMAL) {
            videoView.stopPlayback();
        }
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        pausedPosition = 0;
        setState(STATE_NORMAL);
        return true;
    }

    /** Starts preparing and playing the url given to setUp. */
    public void startPlayLogic() {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onStartPrepared(url, title, this);
        }
        GSYVideoManager.register(this);
        setState(STATE_PREPARING);
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    /** Pauses a preparing or playing video and remembers the position. */
    public void onVideoPause() {
        if (state == STATE_PLAYING || state == STATE_PREPARING) {
            pausedPosition = videoView.getCurrentPosition();
            videoView.pause();
            setState(STATE_PAUSE);
        }
    }

    /** Resumes a video paused by onVideoPause at its position. */
    public void onVideoResume() {
        if (state == STATE_PAUSE) {
            if (pausedPosition > 0) {
                videoView.seekTo(pausedPosition);
            }
            videoView.start();
            setState(STATE_PLAYING);
        }
    }

    /** Stops playback and frees the media player; setUp/startPlayLogic can start again. */
    public void release() {
        videoView.stopPlayback();
        pausedPosition = 0;
        setState(STATE_NORMAL);
        GSYVideoManager.unregister(this);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    /** Shown over the video until it is prepared, and again when it ends or fails. */
    public void setThumbImageView(View view) {
        thumbContainer.removeAllViews();
        thumbImageView = view;
        if (view != null) {
            thumbContainer.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /** Drag-to-seek is not rebuilt: every caller turns it off. */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }

    public boolean isNeedOrientationUtils() {
        return needOrientationUtils;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    private void togglePlay() {
        switch (state) {
            case STATE_PLAYING:
            case STATE_PREPARING:
                onVideoPause();
                break;
            case STATE_PAUSE:
                onVideoResume();
                break;
            default:
                startPlayLogic();
                break;
        }
    }

    private void setState(int newState) {
        state = newState;
        boolean showThumb = newState == STATE_NORMAL || newState == STATE_PREPARING
                || newState == STATE_AUTO_COMPLETE || newState == STATE_ERROR;
        thumbContainer.setVisibility(showThumb ? View.VISIBLE : View.GONE);
        startButton.setImageResource(newState == STATE_PLAYING || newState == STATE_PREPARING
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void onPrepared(MediaPlayer mp) {
        if (state == STATE_PREPARING) {
            setState(STATE_PLAYING);
        }
        if (videoAllCallBack != null) {
            videoAllCallBack.onPrepared(url, title, this);
        }
    }

    private void onCompletion() {
        pausedPosition = 0;
        setState(STATE_AUTO_COMPLETE);
        if (videoAllCallBack != null) {
            videoAllCallBack.onAutoComplete(url, title, this);
        }
    }

    private boolean onError() {
        setState(STATE_ERROR);
        if (videoAllCallBack != null) {
            videoAllCallBack.onPlayError(url, title, this);
        }
        // Handled here: the VideoView shows no dialog of its own.
        return true;
    }

    /**
     * In GSYVideoPlayer a single tap shows or hides the controls rather than pausing or resuming,
     * and drags seek or change brightness and volume; here every tap goes to togglePlay and every
     * drag is swallowed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_CANCEL:
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                togglePlay();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
