/*
 * Serves WebView requests from the fragment's URL cache when it has a match. It also stops any
 * navigation to a URL containing "baidumap", and loads the configured page URL instead the first
 * time this happens while the stored "isFirstLoad" flag is still true.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebViewClient
import kotlinx.coroutines.runBlocking
import unnamed.SpUtils

class EarthWebViewClient(
    private val fragment: TdtEarthFragment,
    private val url: String,
) : WebViewClient() {

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest,
    ): WebResourceResponse? {
        // runBlocking holds the WebView's request thread until the cache lookup finishes; a null
        // cache or null result falls through to the default handling.
        return runBlocking {
            fragment.urlCacheUtil?.tryGetResponse(request.url.toString())
        } ?: super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        try {
            val overrideUrl = request.url.toString()
            LogUtils.d(overrideUrl)

            if (!TextUtils.isEmpty(overrideUrl)
                && overrideUrl.contains("baidumap")
            ) {
                val isJustLoadUrl =
                    SpUtils.getInstance().getBoolean("isFirstLoad", true)
                // The flag defaults to true and is written false right after the reload, so later
                // "baidumap" navigations are just cancelled, not redirected.
                if (isJustLoadUrl) {
                    fragment.agentWeb?.urlLoader?.loadUrl(url)
                    SpUtils.getInstance().put("isFirstLoad", false)
                }
                return true
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }

        return super.shouldOverrideUrlLoading(view, request)
    }
}
