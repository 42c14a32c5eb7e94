// Stands in for the maker's SDK (com.xbq.xbqmap3d, not published): drives the earth page
// (assets/earth.html). Each call becomes the page's JavaScript call, run through the AgentWeb this
// bridge created (getAgentWeb) or else through WebCallback.callJs. It is also the page's JavaScript
// interface object (added as "xbqsdk"): its @JavascriptInterface methods forward the page's reports
// to the WebCallback on the main thread. Points go to the page in WGS-84.
package com.xbq.xbqmap3d

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.just.agentweb.AgentWeb
import com.xbq.xbqmaputils.TypedLatLng
import org.json.JSONObject

/**
 * @param client the client name as a JavaScript expression (e.g. "\"mapvr\""), given to the page's init
 * @param url the earth page loaded by [getAgentWeb]
 */
class XbqMap3DBridge(
    private val client: String,
    private val url: String,
    callback: WebCallback,
) {
    private var webCallback: WebCallback = callback
    private var agentWeb: AgentWeb? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The page's current view mode (the page starts in 3D). */
    @Volatile
    var currentMapMode: MapMode = MapMode.MAP3D
        private set

    fun setWebCallback(callback: WebCallback) {
        webCallback = callback
    }

    /** Creates an AgentWeb that loads [url] with this bridge as "xbqsdk"; returns its container. */
    fun getAgentWeb(fragment: Fragment): View {
        val container = FrameLayout(fragment.requireContext())
        agentWeb = AgentWeb.with(fragment)
            .setAgentWebParent(container, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .addJavascriptInterface(JS_NAME, this)
            .createAgentWeb()
            .ready()
            .go(url)
        return container
    }

    fun flyTo(target: TypedLatLng) {
        val p = target.toWgs84()
        js("flyTo(${p.lat}, ${p.lng})")
    }

    fun addEntity(option: EntityOption) = js("addEntity(${option.toJson()})")

    /** Removes the info window and the entity with this id. */
    fun removeDiv(id: String) = js("removeDiv(${q(id)})")

    /**
     * Shows an info window for [id] at [point]: the page calls its function [createFunction](id, data)
     * to build it and [updateFunction](id) to keep it on the point.
     */
    fun showDiv(id: String, point: TypedLatLng, createFunction: String, updateFunction: String, data: Map<String, Any?>) {
        val p = point.toWgs84()
        js("showDiv(${q(id)}, ${p.lat}, ${p.lng}, ${q(createFunction)}, ${q(updateFunction)}, ${JSONObject(data)})")
    }

    fun setViewPoint(option: ViewPointOption) = js("setViewPoint(${option.toJson()})")

    fun zoomIn() = js("zoomIn()")

    fun zoomOut() = js("zoomOut()")

    /** Back to the highest level a user may see. */
    fun resetZoom() = js("resetZoom()")

    /** true: 3D, false: 2D; [duration] of the change in ms. */
    fun set3D(enable: Boolean, duration: Int) {
        currentMapMode = if (enable) MapMode.MAP3D else MapMode.MAP2D
        js("set3D($enable, $duration)")
    }

    fun toggle3D() = set3D(currentMapMode == MapMode.MAP2D, TOGGLE_DURATION)

    fun startDistanceMeasurement() = js("startDistanceMeasurement()")

    fun startAreaMeasurement() = js("startAreaMeasurement()")

    /** Adds the map's centre as the next point of the running measurement. */
    fun addMapCenterAsMeasurementPoint() = js("addMapCenterAsMeasurementPoint()")

    /** Same as [addMapCenterAsMeasurementPoint]. */
    fun screenCenterPointMeasurement() = addMapCenterAsMeasurementPoint()

    fun deleteLastMeasurement() = js("deleteLastMeasurement()")

    /** Ends the running measurement; the page reports it through onMeasurementComplete. */
    fun finishMeasurement() = js("finishMeasurement()")

    fun clearMeasurements() = js("clearMeasurements()")

    /** Takes a picture of the map [width] pixels wide (-1: as shown); reported by onScreenShotComplete. */
    fun screenShot(id: String, width: Int, imgType: String) = js("screenShot(${q(id)}, $width, ${q(imgType)})")

    private fun js(script: String) = onMain {
        val web = agentWeb
        if (web != null) web.jsAccessEntrace.callJs(script) else webCallback.callJs(script)
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else mainHandler.post(block)
    }

    private fun q(text: String): String = JSONObject.quote(text)

    // The page's reports (JavaScript interface "xbqsdk"; called on the WebView's bridge thread).

    @JavascriptInterface
    fun onReady() = onMain {
        val clientExpr = if (client.startsWith("\"") || client.startsWith("'")) client else q(client)
        js("init($clientExpr, ${q(webCallback.getMapProvider())})")
        webCallback.onReady()
    }

    @JavascriptInterface
    fun onMapLoaded() = onMain { webCallback.onMapLoaded() }

    @JavascriptInterface
    fun onMeasurementComplete(type: String, formattedValue: String) =
        onMain { webCallback.onMeasurementComplete(type, formattedValue) }

    @JavascriptInterface
    fun onCheckId(id: String) = onMain { webCallback.onCheckId(id) }

    @JavascriptInterface
    fun onLocationClick(lat: Double, lng: Double) = onMain { webCallback.onLocationClick(lat, lng) }

    @JavascriptInterface
    fun onMaxZoom() = onMain { webCallback.onMaxZoom() }

    @JavascriptInterface
    fun onScreenShotComplete(id: String, imgType: String, imgBase64Data: String) =
        onMain { webCallback.onScreenShotComplete(id, imgType, imgBase64Data) }

    @JavascriptInterface
    fun invokeCallback(method: String, data: String) = onMain { webCallback.invokeCallback(method, data) }

    @JavascriptInterface
    fun getMapProvider(): String = webCallback.getMapProvider()

    companion object {
        /** The name the page reaches this bridge by (window.xbqsdk). */
        const val JS_NAME = "xbqsdk"
        private const val TOGGLE_DURATION = 800
    }
}
