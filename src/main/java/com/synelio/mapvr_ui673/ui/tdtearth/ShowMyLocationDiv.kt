/*
 * Decides whether the my-location info window offers a panorama, then redraws that window through
 * the bridge with the POI's name, address and the flag.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import com.xbq.xbqmaputils.PoiBean
import unnamed.GeoUtils
import unnamed.SessionManager

internal suspend fun TdtEarthFragment.showMyLocationDiv(poi: PoiBean) {
    // VIP users get the option only where a panorama exists. Others always get it when the config
    // flag is true (its default) or the point lies outside China; otherwise only where a panorama
    // exists.
    val isViewAble: Boolean = if (SessionManager.isVip()) {
        panoramaUtils.hasPanorama(poi.toTypedLatLng())
    } else {
        if (!SessionManager.getConfigBoolean("mapvr_always_show_streetview", true)) {
            val poiTyped = poi.toTypedLatLng()
            val poiWgs84 = poiTyped.toWgs84()
            // 境外坐标不查询街景，直接允许查看
            if (GeoUtils.isOutOfChina(poiWgs84.lat, poiWgs84.lng)) {
                true
            } else {
                panoramaUtils.hasPanorama(poi.toTypedLatLng())
            }
        } else {
            true
        }
    }
    val dataMap = mapOf(
        "name" to poi.name,
        "address" to poi.address,
        "showPanorama" to isViewAble
    )
    // 重绘信息窗口
    map3DBridge.showDiv(
        myLocationId,
        poi.toTypedLatLng(),
        "createInfoWindow",
        "updateInfoWindowPosition",
        dataMap
    )
}
