package unnamed

import com.just.agentweb.AgentWeb

/** Drives the map page (index.html) loaded in [agentWeb] through its JavaScript functions. */
class MapController(val agentWeb: AgentWeb) {

    /** Centres the map on (lng, lat). */
    fun moveTo(lng: Double, lat: Double) {
        agentWeb.jsAccessEntrace.callJs("moveTo($lng, $lat);")
    }
}
