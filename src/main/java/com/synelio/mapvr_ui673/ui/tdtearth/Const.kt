package com.synelio.mapvr_ui673.ui.tdtearth

import com.lxj.xpopup.XPopup

/** Settings shared by the earth tab's popups. */
object Const {
    /** The common look of a list popup: closes on back and on a tap outside. */
    fun popupCommon(builder: XPopup.Builder) {
        builder.dismissOnBackPressed(true)
        builder.dismissOnTouchOutside(true)
    }
}
