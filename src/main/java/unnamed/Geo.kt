package unnamed

import com.xbq.xbqmaputils.TypedLatLng

object GeoUtils {
    /** Outside China's bounding box (where no GCJ-02 offset applies). */
    fun isOutOfChina(lat: Double, lng: Double): Boolean =
        lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271
}

object CoordConverter {
    /** The point in BD-09 (Baidu's coordinates). */
    fun convert(latLng: TypedLatLng): TypedLatLng = latLng.toBd09()
}
