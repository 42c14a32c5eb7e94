/*
 * Runs a panorama-viewing block in the fragment's lifecycle scope, only when
 * ensureVipHintForFragment calls back for the "home_poi_viewpanorama" key.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import androidx.lifecycle.lifecycleScope
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragment
import kotlinx.coroutines.CoroutineScope

internal class ViewPanoramaInvoker(
    private val fragment: TdtEarthFragment
) : ((CoroutineScope) -> Unit) -> Unit {
    override fun invoke(block: (CoroutineScope) -> Unit) {
        ensureVipHintForFragment(fragment, "home_poi_viewpanorama") {
            block(fragment.lifecycleScope)
        }
    }
}
