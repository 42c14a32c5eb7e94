// Stands in for the maker's SDK (com.xbq.xbqmaputils, not published): the public WGS-84 / GCJ-02 /
// BD-09 conversion formulas (GCJ-02 offsets apply inside China only; GCJ-02 to WGS-84 is solved by
// iteration).
package com.xbq.xbqmaputils

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

internal object CoordTransform {
    private const val A = 6378245.0
    private const val EE = 0.00669342162296594323
    private const val X_PI = PI * 3000.0 / 180.0

    /** Outside the area where China's offset applies. */
    fun outOfChina(lat: Double, lng: Double): Boolean =
        lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271

    private fun transformLat(x: Double, y: Double): Double {
        var ret = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(y * PI) + 40.0 * sin(y / 3.0 * PI)) * 2.0 / 3.0
        ret += (160.0 * sin(y / 12.0 * PI) + 320.0 * sin(y * PI / 30.0)) * 2.0 / 3.0
        return ret
    }

    private fun transformLng(x: Double, y: Double): Double {
        var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * sqrt(abs(x))
        ret += (20.0 * sin(6.0 * x * PI) + 20.0 * sin(2.0 * x * PI)) * 2.0 / 3.0
        ret += (20.0 * sin(x * PI) + 40.0 * sin(x / 3.0 * PI)) * 2.0 / 3.0
        ret += (150.0 * sin(x / 12.0 * PI) + 300.0 * sin(x / 30.0 * PI)) * 2.0 / 3.0
        return ret
    }

    /** [lat, lng] */
    fun wgs84ToGcj02(lat: Double, lng: Double): DoubleArray {
        if (outOfChina(lat, lng)) return doubleArrayOf(lat, lng)
        var dLat = transformLat(lng - 105.0, lat - 35.0)
        var dLng = transformLng(lng - 105.0, lat - 35.0)
        val radLat = lat / 180.0 * PI
        var magic = sin(radLat)
        magic = 1 - EE * magic * magic
        val sqrtMagic = sqrt(magic)
        dLat = dLat * 180.0 / ((A * (1 - EE)) / (magic * sqrtMagic) * PI)
        dLng = dLng * 180.0 / (A / sqrtMagic * cos(radLat) * PI)
        return doubleArrayOf(lat + dLat, lng + dLng)
    }

    /** [lat, lng], the inverse of [wgs84ToGcj02] found by iteration. */
    fun gcj02ToWgs84(lat: Double, lng: Double): DoubleArray {
        if (outOfChina(lat, lng)) return doubleArrayOf(lat, lng)
        var wLat = lat
        var wLng = lng
        for (i in 0 until 30) {
            val g = wgs84ToGcj02(wLat, wLng)
            val dLat = lat - g[0]
            val dLng = lng - g[1]
            wLat += dLat
            wLng += dLng
            if (abs(dLat) < 1e-10 && abs(dLng) < 1e-10) break
        }
        return doubleArrayOf(wLat, wLng)
    }

    /** [lat, lng] */
    fun gcj02ToBd09(lat: Double, lng: Double): DoubleArray {
        val z = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * X_PI)
        val theta = atan2(lat, lng) + 0.000003 * cos(lng * X_PI)
        return doubleArrayOf(z * sin(theta) + 0.006, z * cos(theta) + 0.0065)
    }

    /** [lat, lng] */
    fun bd09ToGcj02(lat: Double, lng: Double): DoubleArray {
        val x = lng - 0.0065
        val y = lat - 0.006
        val z = sqrt(x * x + y * y) - 0.00002 * sin(y * X_PI)
        val theta = atan2(y, x) - 0.000003 * cos(x * X_PI)
        return doubleArrayOf(z * sin(theta), z * cos(theta))
    }

    /** [lat, lng] of the point in the target system. */
    fun convert(lat: Double, lng: Double, from: LatLngType, to: LatLngType): DoubleArray {
        if (from == to) return doubleArrayOf(lat, lng)
        val gcj = when (from) {
            LatLngType.GCJ02 -> doubleArrayOf(lat, lng)
            LatLngType.WGS84 -> wgs84ToGcj02(lat, lng)
            LatLngType.BD09 -> bd09ToGcj02(lat, lng)
        }
        return when (to) {
            LatLngType.GCJ02 -> gcj
            LatLngType.WGS84 -> gcj02ToWgs84(gcj[0], gcj[1])
            LatLngType.BD09 -> gcj02ToBd09(gcj[0], gcj[1])
        }
    }
}
