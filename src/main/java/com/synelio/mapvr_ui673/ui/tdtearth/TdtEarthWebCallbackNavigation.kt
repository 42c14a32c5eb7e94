/*
 * Opens a navigation chooser for a point described by a JSON string with lat, lng, name and
 * address fields. The selected label picks which map-opening function receives the context, point
 * and name.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import com.synelio.mapvr_ui673.ui.dialog.showNavigationDialog
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng
import org.json.JSONObject

internal class TdtEarthWebCallbackNavigation(
    private val data: String,
    private val fragment: TdtEarthFragment,
) {
    operator fun invoke() {
        // Throws JSONException if data is not valid JSON or any of the four keys is missing;
        // address is read but not used afterwards.
        val json = JSONObject(data)
        val lat = json.getDouble("lat")
        val lng = json.getDouble("lng")
        val name = json.getString("name")
        val address = json.getString("address")
        // The point is tagged WGS84 so each opener gets typed coordinates.
        val point = TypedLatLng(lat, lng, LatLngType.WGS84)
        // A label that matches none of the three branches does nothing, because the when has no
        // else.
        showNavigationDialog { selectedMap ->
            when (selectedMap) {
                "百度地图" -> openBaiduMap(fragment.requireContext(), point, name)
                "腾讯地图" -> openTencentMap(fragment.requireContext(), point, name)
                "高德地图" -> openAmap(fragment.requireContext(), point, name)
            }
        }
    }
}
