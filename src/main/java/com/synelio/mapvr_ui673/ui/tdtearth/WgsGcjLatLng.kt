package com.synelio.mapvr_ui673.ui.tdtearth

import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng

/**
 * A point tagged with its datum: WGS84 (GPS, the earth page) or GCJ02 (the datum of maps of
 * mainland China). Points outside China are the same in both. It is a [TypedLatLng], so the 3D
 * bridge takes it as it is, and converts as one.
 */
class WgsGcjLatLng(
    val latitude: Double,
    val longitude: Double,
    type: CoordinateTypeEnum,
) : TypedLatLng(
    latitude, longitude,
    if (type == CoordinateTypeEnum.WGS84) LatLngType.WGS84 else LatLngType.GCJ02
) {
    enum class CoordinateTypeEnum { WGS84, GCJ02 }

    override fun toWgs84(): WgsGcjLatLng =
        super.toWgs84().let { WgsGcjLatLng(it.lat, it.lng, CoordinateTypeEnum.WGS84) }

    override fun toGcj02(): WgsGcjLatLng =
        super.toGcj02().let { WgsGcjLatLng(it.lat, it.lng, CoordinateTypeEnum.GCJ02) }

    override fun toString() = "WgsGcjLatLng($latitude, $longitude, $type)"
}
