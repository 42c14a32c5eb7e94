// Stand-in for the maker's SDK com.xbq.xbqsdk (not published): a scenic spot with a panorama.
// poster is a path relative to the image prefix; lat/lng are WGS-84.
package com.xbq.xbqsdk.net.mapvr.vo

class ScenicSpot(
    var id: Long = 0,
    var title: String = "",
    var description: String = "",
    var poster: String = "",
    var isVip: Boolean = false,
    var source: String = "",
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var foreign: Boolean = false,
    var countryId: Long = 0
)
