// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): scenic spot search by area
// (areaId 0 = any area; isInternal true = domestic spots only, false = foreign only, null = both).
package com.xbq.xbqsdk.net.mapvr.dto

data class SearchScenicSpotDto(
    val page: Int,
    val keyword: String,
    val areaId: Long = 0,
    val isInternal: Boolean? = null
)
