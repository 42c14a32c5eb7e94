// Stands in for the maker's SDK (com.xbq.xbqpanorama, not published): panorama look-up (backend
// GET panorama/has) and opening of the panorama screen (PanoramaActivity) for a point or a scenic
// spot. Where the caller passes a callback (passError, or the last argument of b), the opening is
// handed to it as a block, so that the caller's VIP check decides whether it runs.
package com.xbq.xbqpanorama

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.SdkHttp
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * @param scope where openings run (a screen's lifecycleScope: nothing opens after it is gone)
 * @param checkExists ask the backend whether a panorama exists near a point before opening it
 */
class PanoramaUtils(
    private val scope: CoroutineScope = MainScope(),
    private val checkExists: Boolean = true,
) {

    /** Whether the backend knows a panorama near the point (false when it cannot be asked). */
    suspend fun hasPanorama(point: TypedLatLng): Boolean = withContext(Dispatchers.IO) {
        val wgs = point.toWgs84()
        try {
            val answer = SdkHttp.get("panorama/has?lat=${wgs.lat}&lng=${wgs.lng}&coordType=wgs84")
            answer.optInt("code", -1) == 0 && answer.optBoolean("data", false)
        } catch (e: Exception) {
            Log.w(TAG, "hasPanorama failed", e)
            false
        }
    }

    /** [openPanorama] under the SDK's obfuscated name. */
    suspend fun b(point: TypedLatLng, title: String, enterPano: Boolean, next: (CoroutineScope.() -> Unit) -> Unit) =
        openPanorama(point, title, enterPano, next)

    /**
     * Opens the panorama at the point. With [checkExists], a point without a panorama only shows a
     * tip. [enterPano] false: only the check is made. With [passError], the opening block is handed
     * to it (to run on a scope of the caller's choice) instead of running at once.
     */
    suspend fun openPanorama(
        point: TypedLatLng,
        title: String = "",
        enterPano: Boolean = true,
        passError: ((CoroutineScope.() -> Unit) -> Unit)? = null,
    ) {
        if (checkExists && !hasPanorama(point)) {
            tip("该位置暂无街景")
            return
        }
        if (!enterPano) return
        val wgs = point.toWgs84()
        val open: CoroutineScope.() -> Unit = {
            launch(Dispatchers.Main) { start(XbqSdk.getContext(), title, wgs.lat, wgs.lng, "") }
        }
        withContext(Dispatchers.Main) {
            if (passError != null) passError(open) else scope.open()
        }
    }

    /** Opens the scenic spot's panorama. */
    fun openPanorama(spot: ScenicSpot) = openSpot(spot)

    /** Opens the scenic spot's panorama. */
    fun showPanorama(spot: ScenicSpot) = openSpot(spot)

    /** Opens the scenic spot's panorama. */
    fun openScenicSpot(spot: ScenicSpot) = openSpot(spot)

    /**
     * Opens the panorama of a point the earth page sends as JSON {"lat","lng"(WGS-84),"name"?}.
     * [title] empty: the point's name. [lifecycleId] names the caller (for the log).
     */
    suspend fun showPanorama(context: Context, data: String, title: String, lifecycleId: String) {
        val json = try {
            JSONObject(data)
        } catch (e: Exception) {
            Log.w(TAG, "showPanorama($lifecycleId): not a point: $data")
            return
        }
        val point = TypedLatLng(json.optDouble("lat"), json.optDouble("lng"), LatLngType.WGS84)
        if (point.lat.isNaN() || point.lng.isNaN()) {
            Log.w(TAG, "showPanorama($lifecycleId): no lat/lng in $data")
            return
        }
        if (checkExists && !hasPanorama(point)) {
            tip("该位置暂无街景")
            return
        }
        val name = title.ifEmpty { json.optString("name") }
        withContext(Dispatchers.Main) {
            start(context, name, point.lat, point.lng, json.optString("address"))
        }
    }

    private fun openSpot(spot: ScenicSpot) {
        // Scenic spots are in WGS-84.
        start(XbqSdk.getContext(), spot.title, spot.lat, spot.lng, spot.description)
    }

    private fun start(context: Context, title: String, lat: Double, lng: Double, description: String) {
        context.startActivity(PanoramaActivity.newIntent(context, title, lat, lng, description))
    }

    private suspend fun tip(message: String) = withContext(Dispatchers.Main) {
        Toast.makeText(XbqSdk.getContext(), message, Toast.LENGTH_SHORT).show()
    }

    private companion object {
        const val TAG = "PanoramaUtils"
    }
}
