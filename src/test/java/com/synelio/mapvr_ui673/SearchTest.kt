/*
 * Tests SearchActivity, opened by clicking btnSearch on the visible tab, and SearchResultActivity,
 * reached by tapping a result. query types a keyword, submits it with the query image or the done
 * key, and runs the main looper; the tests then poll SearchAdapter's data. Settings are written as
 * strings into "xbq_sp" before a screen opens, and they control forbidden words, the map number
 * and street view. The checks cover paging, the VIP-gated global switch, handing a place back to
 * the earth tab and opening the result screen. They also cover the result screen's map type and
 * zoom, its navigation URIs and the zoom limit for users without VIP.
 */
package com.synelio.mapvr_ui673

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.synelio.mapvr_ui673.ui.map.SearchActivity
import com.synelio.mapvr_ui673.ui.map.SearchAdapter
import com.synelio.mapvr_ui673.ui.map.SearchResultActivity
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class SearchTest : AppTest() {
    /**
     * Moves the main looper's clock on by ms (400 by default) and runs the tasks that fall due.
     */
    private fun later(ms: Long = 400) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun setting(key: String, value: String) =
        app.getSharedPreferences("xbq_sp", Context.MODE_PRIVATE).edit().putString(key, value).commit()

    /** Opens search from the map tab (or the earth tab), the way the program joins it. */
    private fun openSearch(tab: Int = 1): SearchActivity {
        val main = launchMain(tab)
        val shown = main.supportFragmentManager.fragments.single { it.isVisible }
        shown.requireView().findViewById<View>(R.id.btnSearch).performClick()
        idle()
        // The intent may be recorded on the activity or on the application, so the activity is
        // checked first.
        val next = shadowOf(main).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, next?.component?.className)
        // The screen is built from the recorded intent so its extras, such as type 100, reach it.
        return screen(SearchActivity::class.java, next).get()
    }

    private fun SearchActivity.adapter() = binding.recyclerView.adapter as SearchAdapter

    private fun SearchActivity.query(keyword: String, byDoneKey: Boolean = false) {
        binding.etSearch.setText(keyword)
        // The done key is sent through onEditorAction rather than by clicking.
        if (byDoneKey) binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_DONE)
        else binding.imgQuery.performClick()
        idle()
    }

    /** Map tab → search: a keyword lists places, load-more appends domestic ones, empty keyword tips, back/close. */
    @Test
    fun searchListsPlacesAndLoadsMoreDomesticOnly() {
        val search = openSearch()
        search.query("市")
        waitFor("page 0") { search.adapter().data.size == 10 }
        val row = search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("故宫博物院", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("北京市东城区景山前街4号", row.findViewById<TextView>(R.id.tv_address).text.toString())
        pullToLoadMore(search.binding.refreshLayout)
        waitFor("page 1") { search.adapter().data.size == 20 }
        assertEquals("布达拉宫", search.adapter().data.last().name)
        // An empty keyword only shows the tip and leaves the 20 listed places in place.
        search.query("", byDoneKey = true)
        assertTrue(tips().contains(search.getString(R.string.pls_type_keyword)))
        assertEquals(20, search.adapter().data.size)
        search.query("广州塔", byDoneKey = true)
        waitFor("done key") { search.adapter().data.map { it.name } == listOf("广州塔") }
        search.binding.btnClose.performClick()
        assertTrue(search.isFinishing)
        val again = openSearch()
        again.binding.btnBack.performClick()
        assertTrue(again.isFinishing)
    }

    /** The 国内/全球 switch: global results show only after the VIP hint; VIP users see foreign places, no load-more. */
    @Test
    fun globalSearchNeedsVipAndTurnsLoadMoreOff() {
        signIn()
        val search = openSearch()
        search.binding.tvSwitch.performClick()
        assertEquals("全球", search.binding.tvSwitch.text.toString())
        // Switching to the global mode starts an animation on the switch image.
        assertTrue(search.binding.imgSwitch.animation != null)
        search.query("塔")
        waitFor("vip hint") { shownDialog() != null }
        assertTrue(search.adapter().data.isEmpty())
        // In global mode, load-more is turned off.
        assertFalse(search.binding.refreshLayout.autoLoadMore())
        // The hint is closed with its btn_no before the user becomes VIP.
        shownDialog()!!.findViewById<View>(R.id.btn_no).performClick()
        signIn(vip = true)
        search.query("塔")
        waitFor("global list") { search.adapter().data.any { it.name == "埃菲尔铁塔" } }
        // Tapping the image also switches back to the domestic mode.
        search.binding.imgSwitch.performClick()
        assertEquals("国内", search.binding.tvSwitch.text.toString())
        search.query("塔")
        waitFor("domestic list") { search.adapter().data.none { it.name == "埃菲尔铁塔" } }
    }

    /** A tapped result: opened by the earth tab (type 100) it hands the place back, else it opens the result screen. */
    @Test
    fun tappedResultReturnsPoiToEarthOrOpensResultScreen() {
        val forEarth = openSearch(tab = 0)
        // Opened from the earth tab, the search screen receives type 100.
        assertEquals(100, forEarth.intent.getIntExtra("type", 0))
        forEarth.query("外滩")
        waitFor("list") { forEarth.adapter().data.size == 1 }
        forEarth.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(forEarth.isFinishing)
        // The earth tab's copy finishes with RESULT_OK and carries the tapped place under "poi".
        assertEquals(Activity.RESULT_OK, shadowOf(forEarth).resultCode)
        assertEquals("外滩", shadowOf(forEarth).resultIntent.getParcelableExtra<PoiBean>("poi")!!.name)
        val search = openSearch()
        search.query("外滩")
        waitFor("list") { search.adapter().data.size == 1 }
        search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val result = startedActivity(search, SearchResultActivity::class.java)
        assertEquals("外滩", result.poi.name)
    }

    private fun openResult(keyword: String): SearchResultActivity {
        val search = openSearch()
        search.query(keyword)
        waitFor("list") { search.adapter().data.size == 1 }
        search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        return startedActivity(search, SearchResultActivity::class.java)
    }

    /** The result screen: satellite map at zoom 17 on the place, navigation, map type, share, street view, back. */
    @Test
    fun resultScreenShowsPlaceAndNavigates() {
        setting("mapvr_mapno", "审图号GS(2024)1")
        val result = openResult("故宫")
        // Lets the map's pending updates run before its state is read.
        later()
        val map = result.baiduMap
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.mapType)
        assertEquals(17f, map.mapStatus.zoom)
        // The map must be centred on the place, to within 1e-9 degrees of latitude.
        assertEquals(result.poi.latitude, map.mapStatus.target.latitude, 1e-9)
        assertEquals("故宫博物院", result.binding.tvPoiName.text.toString())
        assertEquals("审图号GS(2024)1", result.binding.tvMapGaodeNo.text.toString())
        assertEquals(View.VISIBLE, result.binding.tvMapGaodeNo.visibility)
        result.binding.btnNavigate.performClick()
        assertTrue(shadowOf(result).nextStartedActivity.data.toString().startsWith("baidumap://map/direction"))
        // btnVip toggles between the normal and the satellite map.
        result.binding.btnVip.performClick()
        assertEquals(BaiduMap.MAP_TYPE_NORMAL, map.mapType)
        result.binding.btnVip.performClick()
        assertEquals(BaiduMap.MAP_TYPE_SATELLITE, map.mapType)
        result.binding.tvVip.performClick()
        idle()
        result.window.decorView.findViewById<View>(R.id.btnGaodeMap).performClick()
        idle()
        assertTrue(shadowOf(result).nextStartedActivity.data.toString().startsWith("amapuri://route/plan/"))
        result.binding.btnShare.performClick()
        waitFor("share tip") { toast() == "请在手机主界面的手势页面进行分享" }
        // The street view button appears only after an asynchronous check.
        waitFor("street view") { result.binding.btnCheckJiejing.visibility == View.VISIBLE }
        result.binding.btnCheckJiejing.performClick()
        waitFor("vip hint") { shownDialog() != null }
        result.binding.ivBack.performClick()
        assertTrue(result.isFinishing)
    }

    /** Rules: forbidden words split on both commas and matched whole; the zoom limit for non-VIP users. */
    @Test
    fun forbiddenWordsAndZoomLimit() {
        // Both the full-width and the ASCII comma separate words, so this value gives three words.
        setting("mapvr_forbbiden_search_words", "外滩，故宫,颐和园")
        val search = openSearch()
        for (word in listOf("外滩", "故宫", "颐和园")) {
            search.query(word)
            // Each poll moves the clock 50 ms on, so delayed work can finish.
            waitFor("empty $word") { later(50); search.adapter().data.isEmpty() && search.adapter().hasEmptyView() }
        }
        search.query("故宫博物院")
        // "故宫博物院" contains "故宫" yet is not blocked, so only whole words are forbidden.
        waitFor("whole word only") { search.adapter().data.size == 1 }
        val result = openResult("故宫博物院")
        later()
        result.baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(17.5f))
        later()
        // Without VIP, a request for zoom 17.5 must end at 14 and show a dialog.
        assertEquals(14f, result.baiduMap.mapStatus.zoom)
        assertTrue(shownDialog() != null)
        signIn(vip = true)
        result.baiduMap.animateMapStatus(MapStatusUpdateFactory.zoomTo(18f))
        later()
        // With VIP, zoom 18 is kept.
        assertEquals(18f, result.baiduMap.mapStatus.zoom)
    }

    /** Result-screen branches: a non-BD-09 place navigates with Gaode; map number and street view follow their settings. */
    @Test
    fun resultScreenBranchesFollowPointTypeAndSettings() {
        setting("mapvr_show_mapno", "false")
        setting("mapvr_always_show_streetview", "false")
        // A WGS84 point is passed straight to the result screen, so the non-BD-09 branches run.
        val poi = PoiBean().apply { name = "北京南站"; latitude = 39.8652; longitude = 116.3786; latLngType = LatLngType.WGS84 }
        val result = launch(SearchResultActivity::class.java, Intent(app, SearchResultActivity::class.java).putExtra("poi", poi))
        assertEquals(View.GONE, result.binding.tvMapGaodeNo.visibility)
        // With street view not always shown, no street view is offered at this point.
        waitFor("no street view here") { result.binding.btnCheckJiejing.visibility == View.GONE }
        result.binding.tvNavigate.performClick()
        assertTrue(shadowOf(result).nextStartedActivity.data.toString().startsWith("amapuri://route/plan/"))
        setting("mapvr_always_show_streetview", "true")
        setting("mapvr_streetview_blocked", "true")
        val blocked = launch(SearchResultActivity::class.java, Intent(app, SearchResultActivity::class.java).putExtra("poi", poi))
        // idle() runs inside the poll so queued work finishes before each check.
        waitFor("blocked") { idle(); blocked.binding.btnCheckJiejing.visibility == View.GONE }
    }
}
