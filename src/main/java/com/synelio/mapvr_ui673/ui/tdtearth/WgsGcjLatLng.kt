package com.synelio.mapvr_ui673.ui.tdtearth

import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A point tagged with its datum: WGS84 (GPS, the earth page) or GCJ02 (the datum of maps of
 * mainland China). Points outside China are the same in both. It is a [TypedLatLng], so the 3D
 * bridge takes it as it is.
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

    val coordinateType: CoordinateTypeEnum = type

    override fun toWgs84(): WgsGcjLatLng = when (coordinateType) {
        CoordinateTypeEnum.WGS84 -> this
        CoordinateTypeEnum.GCJ02 -> gcj02ToWgs84(latitude, longitude)
    }

    override fun toGcj02(): WgsGcjLatLng = when (coordinateType) {
        CoordinateTypeEnum.GCJ02 -> this
        CoordinateTypeEnum.WGS84 -> wgs84ToGcj02(latitude, longitude)
    }

    override fun toString() = "WgsGcjLatLng($latitude, $longitude, $coordinateType)"

    companion object {
        private const val A = 6378245.0
        private const val EE = 0.00669342162296594323

        fun outOfChina(lat: Double, lng: Double): Boolean =
            lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

        fun wgs84ToGcj02(lat: Double, lng: Double): WgsGcjLatLng {
            if (outOfChina(lat, lng)) return WgsGcjLatLng(lat, lng, CoordinateTypeEnum.GCJ02)
            val (dLat, dLng) = offset(lat, lng)
            return WgsGcjLatLng(lat + dLat, lng + dLng, CoordinateTypeEnum.GCJ02)
        }

        /** Inverts [wgs84ToGcj02] by fixed-point iteration (error well under a centimetre). */
        fun gcj02ToWgs84(lat: Double, lng: Double): WgsGcjLatLng {
            if (outOfChina(lat, lng)) return WgsGcjLatLng(lat, lng, CoordinateTypeEnum.WGS84)
            var wLat = lat
            var wLng = lng
            repeat(5) {
                val (dLat, dLng) = offset(wLat, wLng)
                wLat = lat - dLat
                wLng = lng - dLng
            }
            return WgsGcjLatLng(wLat, wLng, CoordinateTypeEnum.WGS84)
        }

        private fun offset(lat: Double, lng: Double): Pair<Double, Double> {
            var dLat = transformLat(lng - 105.0, lat - 35.0)
            var dLng = transformLng(lng - 105.0, lat - 35.0)
            val radLat = lat / 180.0 * PI
            var magic = sin(radLat)
            magic = 1 - EE * magic * magic
            val sqrtMagic = sqrt(magic)
            dLat = dLat * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
            dLng = dLng * 180.0 / (A / sqrtMagic * cos(radLat) * PI)
            return dLat to dLng
        }

        private fun transformLat(x: Double, y: Double): Double {
            var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
            ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
            ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
            ret += (160.0 * sin(y / 12.0 * PI) + 320 * sin(y * PI / 30.0)) * 2.0 / 3.0
            return ret
        }

        private fun transformLng(x: Double, y: Double): Double {
            var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
            ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
            ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
            ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
            return ret
        }
    }
}
