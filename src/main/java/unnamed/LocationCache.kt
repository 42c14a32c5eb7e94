package unnamed

import com.xbq.xbqmaputils.PoiBean

/**
 * The last good location fix, shared by the map tab and the earth tab. Reads and writes take
 * [lock]. [fallback] is where the map goes while no fix is known.
 */
object LocationCache {
    val lock = Any()

    @Volatile
    var myLocation: PoiBean? = null

    /** Tiananmen, Beijing (BD-09). */
    val fallback: PoiBean = PoiBean().apply {
        latitude = 39.915119
        longitude = 116.403963
        name = "北京市"
        city = "北京市"
        address = "北京市东城区天安门"
    }
}
