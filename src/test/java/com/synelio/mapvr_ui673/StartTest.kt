/*
 * Checks that the package's launcher intent resolves to MainActivity and that tapping each of the
 * seven bottom tabs leaves one visible fragment whose own view tree holds a view found only in
 * that tab's layout.
 */
package com.synelio.mapvr_ui673

import android.view.View
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun launcherStartsMainAndEveryTabShowsItsOwnLayout() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launcher.component!!.className)
        val main = screen(MainActivity::class.java, launcher).get()
        // Each tab and a view that only its fragment's layout holds.
        val tabs = listOf(
            R.id.tab_earth to R.id.btnScreenShot,
            R.id.tab_map to R.id.map_container,
            R.id.tab_view to R.id.guonei_tab,
            R.id.tab_vr to R.id.layout_header,
            R.id.tab_live to R.id.img_search,
            R.id.tab_moon to R.id.webview,
            R.id.tab_setting to R.id.btn_about_us,
        )
        for ((tab, own) in tabs) {
            main.findViewById<View>(tab).performClick()
            idle()
            // single throws unless exactly one fragment is visible, so this also checks that
            // switching tabs hides the previous one.
            val shown = main.supportFragmentManager.fragments.single { it.isVisible }
            // Searching the fragment's root rather than the activity keeps another tab's attached
            // fragment from satisfying the check.
            assertNotNull("tab $tab", shown.requireView().findViewById<View>(own))
        }
    }
}
