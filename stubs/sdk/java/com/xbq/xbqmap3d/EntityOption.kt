// Stands in for the maker's SDK (com.xbq.xbqmap3d, not published): an entity (a point marker) for
// XbqMap3DBridge.addEntity, with its position (WGS-84) and look, in the shape of Cesium's options.
package com.xbq.xbqmap3d

import org.json.JSONObject

class EntityOption(
    val id: String,
    val entityId: String,
    val show: Boolean = true,
    val position: LatLngPosition,
    val point: PointOption,
) {
    internal fun toJson(): JSONObject = JSONObject()
        .put("id", id)
        .put("entityId", entityId)
        .put("show", show)
        .put("position", position.toJson())
        .put("point", point.toJson())
}

/** WGS-84 latitude, longitude, and height in metres. */
class LatLngPosition(val lat: Double, val lng: Double, val height: Float) {
    internal fun toJson(): JSONObject = JSONObject().put("lat", lat).put("lng", lng).put("height", height.toDouble())
}

/**
 * @param heightReference Cesium's HeightReference: 0 none, 1 clamped to the ground, 2 relative to it
 */
class PointOption(
    val pixelSize: Int,
    val color: CesiumColor,
    val outlineColor: CesiumColor,
    val outlineWidth: Int,
    val heightReference: Int = 0,
) {
    internal fun toJson(): JSONObject = JSONObject()
        .put("pixelSize", pixelSize)
        .put("color", color.css)
        .put("outlineColor", outlineColor.css)
        .put("outlineWidth", outlineWidth)
        .put("heightReference", heightReference)
}

/** A colour as CSS text (as Cesium.Color.fromCssColorString takes it); the page has a default for "". */
class CesiumColor private constructor(val css: String) {
    companion object {
        @JvmStatic
        fun fromString(color: String): CesiumColor = CesiumColor(color)
    }
}
