/*
 * Shows a web page in a WebView under a title bar and back button, taking the page address and
 * title from the launching Intent's "url" and "title" extras. onCreate styles the status bar, pads
 * the root view by the status bar height, and only then calls init. It enables JavaScript and sets
 * the client before loading the page.
 */
package com.synelio.mapvr_ui673.ui.setting

import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.ActivityPrivacyPolicyUserAgreementBinding
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarUtils

@AndroidEntryPoint
class PrivacyPolicyAndUserAgreementActivity:Hilt_PrivacyPolicyAndUserAgreementActivity<ActivityPrivacyPolicyUserAgreementBinding>() {
    companion object{
        /**
         * Zero padding for the left, right and bottom sides, so only the top is inset.
         */
        const val INITIAL_VALUE = 0
    }

    /**
     * Read lazily from the Intent on first use, and null when the extra is absent.
     */
    private val title:String? by lazy {

        intent.getStringExtra("title")
    }

    /**
     * A missing extra falls back to an empty string, so the property is never null.
     */
    private val url:String by lazy {
        (intent.getStringExtra("url")?:"")
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.white)

        // Push the content below the status bar
        binding.root.apply {
            val paddingLeft = INITIAL_VALUE
            val paddingTop = StatusBarUtils.getStatusBarHeight()
            val paddingRight = INITIAL_VALUE
            val paddingBottom = INITIAL_VALUE

            setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        }

        // Called after all the settings above so that they take effect together.
        immersionBar.init()

        binding.apply {

            btnBack.setOnClickListener {

                finish()
            }

            tvTitle.text = title
        }

        binding.webView.settings.javaScriptEnabled = true

        binding.webView.webViewClient = PolicyWebViewClient()

        // Loaded after the client is set, so links followed from the first page already pass
        // through PolicyWebViewClient.
        binding.webView.loadUrl(url)

    }
    // Keeps every navigation inside this WebView
    class PolicyWebViewClient : WebViewClient() {
        /**
         * Returning false lets the WebView load the request itself instead of handing it to
         * another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return false


        }
    }
}
