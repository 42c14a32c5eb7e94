/*
 * Shows the same moon scene web page as a full activity with a back button, hiding the page
 * element with id 'logo' and pausing audio when the activity stops. onCreate sets up the status
 * bar and the WebView, then attaches HideLogoWebViewClient. On a page start, that client runs the
 * hide script once and starts hideLogoHandler's loop unless a message is already queued. Each
 * handler message runs the script again and queues the next one 50 ms later. onDestroy removes the
 * loop before it destroys the WebView.
 */
package com.synelio.mapvr_ui673.ui.moon

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.ActivityWebMoonBinding
import com.xbq.xbqsdk.component.activity.VBActivity
import unnamed.StatusBarUtils

class MoonWebActivity : VBActivity<ActivityWebMoonBinding>() {

    private val hideLogoMessageId = 100

    private val moonUrl =
        "https://scenes.map.baidu.com/static/subpages/moon/moon.html?support_tabs=undefined&fr=wx"


    /**
     * This loop keeps re-hiding the logo every 50 ms, because each message queues the next one;
     * only onDestroy stops it.
     */
    private val hideLogoHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            binding.webview.loadUrl("javascript:function hideBaiduLogo() {var btnRight = document.getElementById('logo');btnRight.style.display='none'}")
            binding.webview.loadUrl("javascript:hideBaiduLogo()")
            sendEmptyMessageDelayed(hideLogoMessageId, 50L)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        // Unlike the fragment, this asks for a light status bar font.
        immersionBar.statusBarDarkFont(false)
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)//解决状态栏和布局重叠问题
        immersionBar.init()
        binding.btnBack.setOnClickListener {
            finish()
        }
        val webSetting = binding.webview.settings
        webSetting.javaScriptEnabled = true
        webSetting.domStorageEnabled = true
        webSetting.loadsImagesAutomatically = true
        webSetting.useWideViewPort = true
        webSetting.loadWithOverviewMode = true
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        webSetting.blockNetworkImage = false
        webSetting.blockNetworkLoads = false
        webSetting.userAgentString =
            "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
        // The client gets the activity so it shares hideLogoHandler and hideLogoMessageId with the
        // loop above.
        binding.webview.webViewClient = HideLogoWebViewClient(this)

        // The page is loaded after the client is attached, so the first page start is seen.
        binding.webview.loadUrl(moonUrl)
    }


    override fun onDestroy() {
        // Messages are removed before destroy() so no queued run calls loadUrl on a destroyed
        // WebView.
        hideLogoHandler.removeCallbacksAndMessages(null)
        binding.webview.destroy()
        super.onDestroy()
    }

    override fun onStop() {
        // Pauses the first audio element before the activity stops.
        binding.webview.loadUrl("javascript:function playAudio(){ var d = document.querySelector(\"audio\"); d.pause();} playAudio();")
        super.onStop()
    }

    /**
     * Hides the Baidu logo once a page starts loading.
     */
    class HideLogoWebViewClient(private val activity: MoonWebActivity) : WebViewClient() {

        /**
         * The script goes to the view passed in, while the handler's later runs use
         * binding.webview. Kotlin lets this nested class read the activity's private members.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            with(activity.hideLogoHandler) {
                // with is inline, so this return leaves onPageStarted and skips both loads and the
                // new message.
                if (hasMessages(activity.hideLogoMessageId)) {
                    return
                }
                view?.loadUrl("javascript:function hideBaiduLogo() {var btnRight = document.getElementById('logo');btnRight.style.display='none'}")
                view?.loadUrl("javascript:hideBaiduLogo()")
                sendEmptyMessageDelayed(activity.hideLogoMessageId, 50L)
            }

        }
    }
}
