/*
 * Plays one VideoSourceVO full screen, reading it from the "video" extra that launch puts in.
 * onCreate sets the URL, title and thumbnail, shows the title and back button, and turns off touch
 * adjustment before starting playback. The back and fullscreen buttons both close the screen.
 * Pause and resume are forwarded to the player. onDestroy releases the player manager and the
 * orientation listener.
 */
package com.synelio.mapvr_ui673.ui.live

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.bumptech.glide.Glide
import com.synelio.mapvr.databinding.ActivityLiveFullPlayerBinding
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import dagger.hilt.android.AndroidEntryPoint
import unnamed.PlayerManager

@AndroidEntryPoint
class LiveFullPlayerActivity : BaseActivity<ActivityLiveFullPlayerBinding>() {
    private var orientationUtils: OrientationUtils? = null

    companion object {
        /** Opens the full-screen player with the item under the "video" key. */
        fun launch(video: VideoSourceVO) =
            ActivityUtils.startActivity(bundleOf("video" to video), LiveFullPlayerActivity::class.java)
    }


    private val video: VideoSourceVO by lazy {
        // The extra is read on first access, in onCreate. Launching without a "video" extra throws
        // here.
        intent.getParcelableExtra<VideoSourceVO>("video")!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.videoPlayer.setUp(video.videoUrl, false, video.title)

        val thumbImageView = ImageView(this)
        thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context).load(video.thumbUrl).into(thumbImageView)
        binding.videoPlayer.setThumbImageView(thumbImageView)

        //增加title
        binding.videoPlayer.getTitleTextView().visibility = View.VISIBLE
        binding.videoPlayer.getBackButton().visibility = View.VISIBLE

        //设置旋转
        orientationUtils = OrientationUtils(this, binding.videoPlayer)

        //设置全屏按键功能
        binding.videoPlayer.getFullscreenButton().setOnClickListener {
            // This screen is already the full-screen view, so the fullscreen button closes it
            // instead of toggling.
            finish()
        }
        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(false)

        //设置返回按键功能
        binding.videoPlayer.getBackButton().setOnClickListener {
            finish()
        }

        //开始播放
        binding.videoPlayer.setNeedOrientationUtils(true)
        // Playback starts only after the URL, thumbnail, buttons and orientation handling are set.
        binding.videoPlayer.startPlayLogic()
    }


    override fun onDestroy() {
        // The player is released before super.onDestroy, while the views still exist.
        PlayerManager.release()
        orientationUtils?.releaseListener()
        super.onDestroy()
    }


    override fun onBackPressed() {
        // Player callbacks are cleared before finishing, so none reach this activity during
        // teardown.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onPause() {
        binding.videoPlayer.onVideoPause()
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

}
