/*
 * Plays the video passed in the launching intent and shows related videos below it in a two-column
 * grid; tapping one plays it in the same player. The list comes from a single search request whose
 * page number is derived from the package name and the video URL. A network listener registered in
 * onCreate pauses playback on disconnect and, on reconnect, replays the intent video and reloads
 * the list. It is unregistered in onDestroy. playVideo releases the players and the previous
 * orientation helper before setting up each new video.
 */
package com.synelio.mapvr_ui673.ui.live

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.GridLayoutManager

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ktx.immersionBar
import com.synelio.mapvr.databinding.ActivityLivePlayerBinding
import com.synelio.mapvr_ui673.vip.ensureVipHint
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.xbq.xbqsdk.component.recyleview.GridSpaceDecoration
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xbq.xbqsdk.util.coroutine.launchInScope

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.math.absoluteValue
import kotlin.random.Random

import unnamed.BackClickListener
import unnamed.DismissClickListener
import unnamed.MapVrApi
import unnamed.PlayerManager
import unnamed.StatusBarUtils
import unnamed.VideoFullscreenListener

@AndroidEntryPoint
class LivePlayerActivity : DataBindingActivity<ActivityLivePlayerBinding>() {
    @Inject
    lateinit var mapVRApi: MapVrApi
    /**
     * Null when the intent carries no "video" extra. Playback, the title and the list loading then
     * all skip it.
     */
    private val videoSource by lazy {
        intent.getParcelableExtra<VideoSourceVO>("video")
    }
    private val adapter by lazy {
        LiveAdapter()
    }

    private var orientationUtils: OrientationUtils? = null

    override fun onBackPressed() {
        // Detaches the player's callbacks before the default back handling finishes the activity.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersionBar {
            transparentStatusBar()
            statusBarDarkFont(true)
            // The status bar is transparent, so the top layout is padded by the status bar height
            // to sit below it.
            binding.layoutTop.setPadding(0, StatusBarUtils.getStatusBarSize(), 0, 0)
        }
        NetworkUtils.registerNetworkStatusChangedListener(networkListener)
        loadLives()
        binding.imgBack.setOnClickListener(DismissClickListener(this, 2))
        binding.tvTitle.text = videoSource?.title.orEmpty()
        binding.recyclerview.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerview.addItemDecoration(GridSpaceDecoration(2, 12F, 0F, 16F, 16F, 16F))
        binding.recyclerview.adapter = adapter
        // Each tapped item is played only from inside the ensureVipHint block, which also updates
        // the title. Every listed item has isVip set to true by loadLives.
        adapter.setOnItemClickListener { quickAdapter, view, index ->
            val content = adapter.getItem(index) as VideoSourceVO
            ensureVipHint(this@LivePlayerActivity, "livefragment", isVip = content.isVip) {
                playVideo(content)
                binding.tvTitle.text = content.title
            }
        }
        videoSource?.let { playVideo(it) }


    }

    /**
     * This is initialised when the activity is constructed, so it already exists when onCreate
     * registers it.
     */
    private val networkListener = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            ToastUtils.showShort("网络已断开")
            binding.videoPlayer.onVideoPause()
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType) {
            ToastUtils.showShort("网络已连接")
            // Replays the intent's video, not the last tapped item, and fetches the list again.
            videoSource?.let {
                playVideo(it)
                loadLives()
            }
        }
    }

    /**
     * Checks connectivity first. It then releases the players and the old orientation listener
     * before building a new OrientationUtils for this video, and starts playback last.
     */
    private fun playVideo(vo: VideoSourceVO) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("请检查网络连接")
            return
        }
        PlayerManager.releaseAll()
        orientationUtils?.apply { releaseListener() }
        binding.videoPlayer.apply {
            setUp(vo.videoUrl, false, vo.title)
            val thumbImage = ImageView(this@LivePlayerActivity)
            thumbImage.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(this@LivePlayerActivity.context).load(vo.thumbUrl).into(thumbImage)
            thumbImageView = thumbImage
            this.titleTextView.visibility = View.VISIBLE
            backButton.visibility = View.VISIBLE
        }
        orientationUtils = OrientationUtils(this@LivePlayerActivity, binding.videoPlayer)
        binding.videoPlayer.fullscreenButton.setOnClickListener(VideoFullscreenListener(vo, 0))
        binding.videoPlayer.setIsTouchWiget(false)
        binding.videoPlayer.backButton.setOnClickListener(BackClickListener(this, 3))
        binding.videoPlayer.setNeedOrientationUtils(true)
        binding.videoPlayer.startPlayLogic()
    }

    override fun onDestroy() {
        // Unregistering here balances the registration in onCreate. Without it, callbacks could
        // reach a destroyed activity's binding.
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener)
        PlayerManager.releaseAll()
        orientationUtils?.releaseListener()

        super.onDestroy()
    }

    override fun onPause() {
        // Pause and resume follow the activity lifecycle, so playback stops while the screen is
        // not visible.
        binding.videoPlayer.onVideoPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    private fun loadLives() {
        launchInScope(this) {
            // With no source video the list stays empty.
            videoSource ?: return@launchInScope
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("请检查网络连接")
                return@launchInScope
            }
            // The page is seeded from the package and video url, so the same video always lists the same lives
            val seed = (packageName + "_" + videoSource!!.videoUrl).hashCode()
            // For example, one package and URL always give the same seed and therefore the same
            // page. nextInt(10000) yields a value from 0 to 9999.
            val page = Random(seed).nextInt(10000).absoluteValue
            val dto = SearchVideoDto(page, 4, "", "")
            val result = mapVRApi.searchVideo(dto)

            if (result.success()) {
                // data is assumed to be non-null whenever the result reports success.
                val list = result.data!!.content
                for (vo in list) {
                    // Marking every result as VIP makes each tap go through the VIP hint.
                    vo.isVip = true
                }
                adapter.setList(list)
            } else {
                // On failure the current list is left unchanged and only the server message is
                // shown.
                ToastUtils.showShort(result.message)
            }
        }
    }

}
