/*
 * Converts a WGS84 position to BD09 and opens a panorama there. Recovery after a panorama error is
 * gated through ensureVipHintForFragment, and the retry block runs in the fragment's
 * lifecycleScope.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import com.baidu.lbsapi.tools.CoordinateConverter
import com.baidu.lbsapi.tools.Point
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragment
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng
import androidx.lifecycle.lifecycleScope

internal class TdtEarthWebCallbackOnLocationClick(
    private val lat: Double,
    private val lng: Double,
    private val fragment: TdtEarthFragment,
) {
    suspend operator fun invoke() {
        // Point takes (x, y) as (lng, lat), so the longitude goes first.
        val result = CoordinateConverter
            .converter(CoordinateConverter.COOR_TYPE.COOR_TYPE_WGS84, Point(lng, lat))
        // The result is swapped back into (lat, lng) order via result.y and result.x, then tagged
        // BD09 to match the conversion.
        fragment.panoramaUtils.openPanorama(
            TypedLatLng(
                result.y, result.x,
                LatLngType.BD09
            ),
            enterPano = true,
            passError = { block ->
                fragment.ensureVipHintForFragment("home_locationclick") {
                    // block is an extension on the scope, so it runs with lifecycleScope as its
                    // receiver and is tied to the fragment's lifecycle.
                    fragment.lifecycleScope.block()
                }
            })
    }
}
