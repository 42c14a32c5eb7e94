/*
 * Parses lat and lng from a JSON string and opens a panorama at that WGS84 point.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import androidx.lifecycle.lifecycleScope
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng
import org.json.JSONObject

internal class TdtEarthWebCallbackViewPanorama(
    private val data: String,
    private val fragment: TdtEarthFragment,
) {
    suspend operator fun invoke() {
        // Missing keys or malformed data throw JSONException.
        val json = JSONObject(data)
        val lat = json.getDouble("lat")
        val lng = json.getDouble("lng")
        // The coordinates are passed unconverted, and errors rerun the block in lifecycleScope
        // with no VIP check.
        fragment.panoramaUtils.openPanorama(TypedLatLng(lat, lng, LatLngType.WGS84), enterPano = true,
            passError = {
                fragment.lifecycleScope.it()
            }
        )
    }
}
