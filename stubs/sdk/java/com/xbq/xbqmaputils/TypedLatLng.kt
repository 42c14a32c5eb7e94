// Stands in for the maker's SDK (com.xbq.xbqmaputils, not published): a point with its coordinate
// system. Open so that an app type (e.g. WgsGcjLatLng) can be a TypedLatLng.
package com.xbq.xbqmaputils

open class TypedLatLng(val lat: Double, val lng: Double, val type: LatLngType) {

    /** The same point in WGS-84. */
    open fun toWgs84(): TypedLatLng = convertTo(LatLngType.WGS84)

    /** The same point in GCJ-02. */
    open fun toGcj02(): TypedLatLng = convertTo(LatLngType.GCJ02)

    /** The same point in BD-09. */
    open fun toBd09(): TypedLatLng = convertTo(LatLngType.BD09)

    private fun convertTo(target: LatLngType): TypedLatLng {
        if (target == type) return this
        val r = CoordTransform.convert(lat, lng, type, target)
        return TypedLatLng(r[0], r[1], target)
    }

    override fun equals(other: Any?): Boolean =
        other is TypedLatLng && other.lat == lat && other.lng == lng && other.type == type

    override fun hashCode(): Int = (lat.hashCode() * 31 + lng.hashCode()) * 31 + type.hashCode()

    override fun toString(): String = "TypedLatLng(lat=$lat, lng=$lng, type=$type)"
}
