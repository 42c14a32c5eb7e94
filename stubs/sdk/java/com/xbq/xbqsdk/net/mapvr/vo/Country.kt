// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): a country scenic spots belong to.
package com.xbq.xbqsdk.net.mapvr.vo

data class Country(val id: Long = 0, val name: String = "")
