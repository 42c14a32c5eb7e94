/*
 * Click handler that starts MoonWebActivity through ActivityUtils, ignoring which view was
 * clicked.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.synelio.mapvr_ui673.ui.moon.MoonWebActivity

internal object MoonWebClickListener : (View) -> Unit {
    override fun invoke(view: View) {
        ActivityUtils.startActivity(MoonWebActivity::class.java)
    }
}
