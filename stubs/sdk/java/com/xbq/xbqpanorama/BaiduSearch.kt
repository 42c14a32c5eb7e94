// Stands in for the maker's SDK (com.xbq.xbqpanorama, not published): place search, answered by
// the backend (GET poi/search). Results are in BD-09, as Baidu's search answers; the backend's
// points are WGS-84 unless an item says "coordType" ("wgs84", "gcj02" or "bd09").
package com.xbq.xbqpanorama

import android.util.Log
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqsdk.core.SdkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

class BaiduSearch {

    /**
     * One page (0-based, [PAGE_SIZE] places) of the places matching the keyword; [global] false:
     * domestic places only. Empty when nothing matches or the backend cannot be reached.
     */
    suspend fun search(keyword: String, page: Int, global: Boolean): List<PoiBean> = withContext(Dispatchers.IO) {
        val answer = try {
            SdkHttp.get("poi/search?keyword=${SdkHttp.enc(keyword)}&page=$page&size=$PAGE_SIZE&global=$global")
        } catch (e: IOException) {
            Log.w("BaiduSearch", "search failed", e)
            return@withContext emptyList<PoiBean>()
        }
        if (answer.optInt("code", -1) != 0) {
            Log.w("BaiduSearch", "search: " + answer.optString("message"))
            return@withContext emptyList<PoiBean>()
        }
        val items = answer.optJSONArray("data") ?: return@withContext emptyList<PoiBean>()
        (0 until items.length()).mapNotNull { i ->
            val item = items.optJSONObject(i) ?: return@mapNotNull null
            val type = when (item.optString("coordType").lowercase()) {
                "bd09", "bd09ll" -> LatLngType.BD09
                "gcj02" -> LatLngType.GCJ02
                else -> LatLngType.WGS84
            }
            val bd = TypedLatLng(item.optDouble("latitude"), item.optDouble("longitude"), type).toBd09()
            PoiBean().apply {
                name = item.optString("name")
                address = item.optString("address")
                city = item.optString("city")
                latitude = bd.lat
                longitude = bd.lng
                latLngType = LatLngType.BD09
            }
        }
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
