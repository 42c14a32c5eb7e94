// Stand-in for com.shuyu.gsyvideoplayer.listener.VideoAllCallBack of GSYVideoPlayer: the playback
// events a StandardGSYVideoPlayer reports (objects[0] is the title, objects[1] the player).
package com.shuyu.gsyvideoplayer.listener;

public interface VideoAllCallBack {

    void onStartPrepared(String url, Object... objects);

    void onPrepared(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);

    void onPlayError(String url, Object... objects);
}
