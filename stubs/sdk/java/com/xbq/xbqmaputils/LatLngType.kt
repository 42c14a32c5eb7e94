// Stands in for the maker's SDK (com.xbq.xbqmaputils, not published): coordinate systems.
package com.xbq.xbqmaputils

enum class LatLngType {
    /** GPS / international maps. */
    WGS84,

    /** China's GCJ-02 (Gaode, Tencent). */
    GCJ02,

    /** Baidu's BD-09. */
    BD09
}
