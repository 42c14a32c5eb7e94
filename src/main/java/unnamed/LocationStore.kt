package unnamed

import com.xbq.xbqmaputils.PoiBean

/** The earth tab's view of [LocationCache]: the last fix, or an empty (invalid) bean. */
object LocationStore {
    fun current(): PoiBean = synchronized(LocationCache.lock) { LocationCache.myLocation ?: PoiBean() }

    /** Keeps a fix; a reading at 0.0 or Double.MIN_VALUE is no fix and is dropped. */
    fun store(poi: PoiBean): Boolean {
        if (poi.latitude == 0.0 || poi.longitude == 0.0 ||
            poi.latitude == Double.MIN_VALUE || poi.longitude == Double.MIN_VALUE || !poi.isValid()
        ) return false
        synchronized(LocationCache.lock) { LocationCache.myLocation = poi }
        return true
    }
}
