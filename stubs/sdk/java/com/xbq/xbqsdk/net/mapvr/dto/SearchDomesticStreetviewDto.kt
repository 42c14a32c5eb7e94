// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): domestic street view search (page is 0-based).
package com.xbq.xbqsdk.net.mapvr.dto

data class SearchDomesticStreetviewDto(val page: Int, val keyword: String)
