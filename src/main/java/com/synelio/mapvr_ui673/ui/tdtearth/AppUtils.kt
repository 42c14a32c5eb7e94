package com.synelio.mapvr_ui673.ui.tdtearth

/** Switches of the earth tab. */
object AppUtils {
    /**
     * true: the earth page is the app's own asset ([AppVersions.earthHtml5Url]) in the bridge's
     * web view; false: it is served by the 3D SDK's local server ([loadWebUrl]).
     */
    var useLocalHtml: Boolean = true
}
