package com.synelio.mapvr_ui673.ui.tdtearth

/** The mini-program page a navigation request opens. */
enum class PageTypeEnum {
    NAVIGATION,
    SF_NAVIGATION,
}
