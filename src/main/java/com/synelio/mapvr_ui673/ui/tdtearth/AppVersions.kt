package com.synelio.mapvr_ui673.ui.tdtearth

/** Where the earth tab's page lives. */
object AppVersions {
    /** The earth page shipped in the app's assets. */
    var earthHtml5Url: String = "file:///android_asset/earth.html"
}
