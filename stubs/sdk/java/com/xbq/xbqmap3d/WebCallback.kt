// Stands in for the maker's SDK (com.xbq.xbqmap3d, not published): what the earth page reports to
// the app through XbqMap3DBridge, and how the bridge reaches the page when it does not hold the
// WebView itself (callJs / evaluateJs). The app's unnamed.WebCallback extends it.
package com.xbq.xbqmap3d

interface WebCallback {
    /** The page's script is up (the bridge has sent it init). */
    fun onReady()

    /** The map has drawn its first view. */
    fun onMapLoaded()

    /** A measurement ended: type "distance" or "area", and its value as text. */
    fun onMeasurementComplete(type: String, formattedValue: String)

    /** An entity or info window with this id was tapped. */
    fun onCheckId(id: String)

    /** The map was tapped at this WGS-84 point. */
    fun onLocationClick(lat: Double, lng: Double)

    /** The user zoomed past the highest level. */
    fun onMaxZoom()

    /** A screenShot finished: imgBase64Data is the image's Base64 (no "data:" prefix). */
    fun onScreenShotComplete(id: String, imgType: String, imgBase64Data: String)

    /** Runs a script in the page. */
    fun callJs(script: String)

    /** Runs a script in the page and returns its value (JSON text). */
    suspend fun evaluateJs(value: String): String

    /** The map provider name the page should use (e.g. "tianditu"). */
    fun getMapProvider(): String

    /** A page action with its data (JSON text), e.g. "viewPanorama", "navigation". */
    fun invokeCallback(method: String, data: String)
}
