/*
 * Action that asks the fragment's map bridge to toggle 3D mode.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

internal class Toggle3DAction(
    private val fragment: TdtEarthFragment
) : () -> Unit {
    override fun invoke() {
        fragment.map3DBridge.toggle3D()
    }
}
