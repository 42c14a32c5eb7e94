// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): scenic spot search by a condition
// built by unnamed.ConditionBuilder (page is 0-based).
package com.xbq.xbqsdk.net.mapvr.dto

data class SearchScenicSpotV2Dto(val page: Int, val condition: String)
