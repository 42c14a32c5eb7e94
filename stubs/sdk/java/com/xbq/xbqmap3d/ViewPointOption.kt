// Stands in for the maker's SDK (com.xbq.xbqmap3d, not published): a camera setting for
// XbqMap3DBridge.setViewPoint: the zoom level and the flight duration (tenths of a second).
package com.xbq.xbqmap3d

import org.json.JSONObject

class ViewPointOption(val zoom: Int, val flyLevel: Int) {
    internal fun toJson(): JSONObject = JSONObject().put("zoom", zoom).put("flyLevel", flyLevel)
}
