// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): video search request (page is 0-based).
package com.xbq.xbqsdk.net.mapvr.dto

data class SearchVideoDto(val page: Int, val size: Int, val keyword: String, val category: String)
