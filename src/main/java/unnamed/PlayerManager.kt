package unnamed

import com.shuyu.gsyvideoplayer.GSYVideoManager

/** Releases the video players, so that only one plays at a time. */
object PlayerManager {
    fun releaseAll() = GSYVideoManager.releaseAllVideos()

    fun release() = releaseAll()
}
