/*
 * Shows a moon scene web page in a WebView inside a fragment, and injects JavaScript into it to
 * hide the page element with id 'logo' and to pause its audio. onViewCreated sets up the WebView
 * and a client whose onPageStarted runs the hide script once and starts hideLogoHandler's 50 ms
 * loop. After that, a queued message always exists, so later page starts skip the work. Audio is
 * paused on pause and whenever the fragment becomes hidden or not visible. onDestroyView clears
 * the loop before the view and its binding go away.
 */
package com.synelio.mapvr_ui673.ui.moon

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.FragmentMoonBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarUtils

@AndroidEntryPoint
class MoonFragment : Hilt_MoonFragment<FragmentMoonBinding>() {

    /**
     * One id both queues the loop and lets onPageStarted ask, through hasMessages, whether the
     * loop is already running.
     */
    private val hideLogoMessageId = 100

    private val moonUrl =
        "https://scenes.map.baidu.com/static/subpages/moon/moon.html?support_tabs=undefined&fr=wx"


    /**
     * Each message injects the hide script again and re-queues itself 50 ms later. The logo is
     * re-hidden every 50 ms until onDestroyView removes the messages.
     */
    private val hideLogoHandler = object :Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The first load only defines hideBaiduLogo in the page; the second load calls it, so
            // their order matters.
            binding.webView.loadUrl("javascript:function hideBaiduLogo() {var btnRight = document.getElementById('logo');btnRight.style.display='none'}")
            binding.webView.loadUrl("javascript:hideBaiduLogo()")
            // Because each run queues the next one, a message is pending from the first page start
            // until onDestroyView.
            sendEmptyMessageDelayed(hideLogoMessageId,50L)
        }
    }



    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        // The padding is set to the status bar height, not added to it, so it does not grow when
        // the fragment resumes again.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)//解决状态栏和布局重叠问题
        immersionBar.init()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webSetting = binding.webView.settings
        // The javascript: URLs injected below only run with JavaScript enabled.
        webSetting.javaScriptEnabled = true
        webSetting.domStorageEnabled = true
        webSetting.loadsImagesAutomatically = true
        webSetting.useWideViewPort = true
        webSetting.loadWithOverviewMode = true
        // Each load of the page comes from the network, not from the WebView cache.
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        webSetting.blockNetworkImage = false
        webSetting.blockNetworkLoads = false
        webSetting.userAgentString =
            "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // If the loop is already queued, this returns early, so only one loop runs however
                // many pages start loading.
                if (hideLogoHandler.hasMessages(hideLogoMessageId)){
                    return
                }
                binding.webView.loadUrl("javascript:function hideBaiduLogo() {var btnRight = document.getElementById('logo');btnRight.style.display='none'}")
                binding.webView.loadUrl("javascript:hideBaiduLogo()")
                hideLogoHandler.sendEmptyMessageDelayed(hideLogoMessageId,50L)
            }
        }

        // The page is loaded after the client is set, so the first onPageStarted reaches it.
        binding.webView.loadUrl(moonUrl)
    }
    @Deprecated("Deprecated in Java")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser){
            // querySelector returns only the first audio element, so only that one is paused.
            binding.webView.loadUrl("javascript:function playAudio(){ var d = document.querySelector(\"audio\"); d.pause();} playAudio();")
        }

    }
    // The main screen hides and shows its tabs instead of setting the visible hint.
    override fun onHiddenChanged(hidden: Boolean) = setUserVisibleHint(!hidden)
    override fun onPause() {
        super.onPause()
        binding.webView.loadUrl("javascript:function playAudio(){ var d = document.querySelector(\"audio\"); d.pause();} playAudio();")
    }

    override fun onDestroyView() {
        // This runs before super, so no queued message can touch binding after the view is gone;
        // passing null removes every callback and message.
        hideLogoHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
