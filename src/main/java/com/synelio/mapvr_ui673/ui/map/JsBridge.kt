package com.synelio.mapvr_ui673.ui.map

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

/**
 * The map page's JavaScript interface (`window.xbqsdk`). The page calls come on a WebView thread
 * and are handed to the listener on the main thread.
 */
class JsBridge(private val listener: MapEventListener) {

    interface MapEventListener {
        fun onCenterChanged(lng: Double, lat: Double)
        fun showPanorama(lng: Double, lat: Double)
        fun showVipDialog()
        fun onZoomChanged(zoom: Int)
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    @JavascriptInterface
    fun onCenterChanged(lng: Double, lat: Double) {
        mainHandler.post { listener.onCenterChanged(lng, lat) }
    }

    @JavascriptInterface
    fun showPanorama(lng: Double, lat: Double) {
        mainHandler.post { listener.showPanorama(lng, lat) }
    }

    @JavascriptInterface
    fun showVipDialog() {
        mainHandler.post { listener.showVipDialog() }
    }

    @JavascriptInterface
    fun onZoomChanged(zoom: Int) {
        mainHandler.post { listener.onZoomChanged(zoom) }
    }
}
