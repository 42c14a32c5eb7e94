/*
 * Makes btnCehuiClear visible when invoked, after a measurement completes.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.view.View

internal class TdtEarthWebCallbackOnMeasurementComplete(
    private val fragment: TdtEarthFragment,
) {
    operator fun invoke() {
        fragment.binding.btnCehuiClear.visibility = View.VISIBLE
    }
}
