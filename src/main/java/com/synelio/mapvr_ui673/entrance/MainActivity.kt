package com.synelio.mapvr_ui673.entrance

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.synelio.mapvr_ui673.ui.live.LiveFragment
import com.synelio.mapvr_ui673.ui.map.MapFragment
import com.synelio.mapvr_ui673.ui.moon.MoonFragment
import com.synelio.mapvr_ui673.ui.setting.SettingFragment
import com.synelio.mapvr_ui673.ui.tdtearth.TdtEarthFragment
import com.synelio.mapvr_ui673.ui.view.ViewFragment
import com.synelio.mapvr_ui673.ui.vr.VrFragment
import com.xfwlkj.awgqhddt.R

/**
 * The launcher screen: one tab per screen of the app. A tab's fragment is created the first time
 * the tab is selected and then kept; switching tabs hides the current one and shows the other.
 */
class MainActivity : AppCompatActivity() {

    private class Tab(val viewId: Int, val create: () -> Fragment)

    private val tabs = listOf(
        Tab(R.id.tab_earth) { TdtEarthFragment() },
        Tab(R.id.tab_map) { MapFragment() },
        Tab(R.id.tab_view) { ViewFragment() },
        Tab(R.id.tab_vr) { VrFragment() },
        Tab(R.id.tab_live) { LiveFragment() },
        Tab(R.id.tab_moon) { MoonFragment() },
        Tab(R.id.tab_setting) { SettingFragment() },
    )

    /** Index of the tab shown, -1 before the first selection. */
    var selectedTab = -1
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        tabs.forEachIndexed { index, tab ->
            findViewById<View>(tab.viewId).setOnClickListener { selectTab(index) }
        }
        // After a recreation the fragment manager has brought back the created fragments; only the
        // selection needs restoring.
        selectTab(savedInstanceState?.getInt(KEY_SELECTED_TAB) ?: 0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_SELECTED_TAB, selectedTab)
    }

    /** Shows the fragment of tab [index] (0 earth … 6 settings), creating it on first use. */
    fun selectTab(index: Int) {
        if (index == selectedTab) return
        val transaction = supportFragmentManager.beginTransaction()
        tabs.indices.forEach { i ->
            val fragment = supportFragmentManager.findFragmentByTag(tagOf(i))
            when {
                i != index -> fragment?.let { transaction.hide(it) }
                fragment == null -> transaction.add(R.id.main_container, tabs[i].create(), tagOf(i))
                else -> transaction.show(fragment)
            }
        }
        transaction.commitNow()
        selectedTab = index
        tabs.forEachIndexed { i, tab -> findViewById<View>(tab.viewId).isSelected = i == index }
    }

    private fun tagOf(index: Int) = "main_tab_$index"

    private companion object {
        const val KEY_SELECTED_TAB = "selected_tab"
    }
}
