/*
 * Tests the scenic spot lists: the scenic tab's pager of ViewClassifyFragment pages, the VR tab
 * and SearchScenicActivity. The helpers lay each RecyclerView out so its rows exist, read
 * ScenicSpot items from the BaseQuickAdapter, pull to load more, and pick a search type through
 * the running PopMenu. Each list is checked for a free row opening PanoramaActivity with the
 * spot's title. A VIP row must show a dialog and start nothing, and load-more must append the next
 * page. The last test checks that each search type sets its source and foreign flag and that a
 * keyword matches titles only.
 */
package com.synelio.mapvr_ui673

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.view.View.MeasureSpec
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.kongzue.dialogx.dialogs.PopMenu
import com.kongzue.dialogx.interfaces.BaseDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.synelio.mapvr_ui673.ui.view.SearchScenicActivity
import com.synelio.mapvr_ui673.ui.view.ViewClassifyFragment
import com.synelio.mapvr_ui673.ui.view.ViewFragment
import com.synelio.mapvr_ui673.ui.vr.VrFragment
import com.xbq.xbqpanorama.PanoramaActivity
import com.xbq.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class ScenicTest : AppTest() {
    /**
     * This fails unless exactly one fragment is visible.
     */
    private fun visible(main: MainActivity) = main.supportFragmentManager.fragments.single { it.isVisible }

    /** Lays the list out so its rows exist, and returns the row of [position]. */
    private fun row(rv: RecyclerView, position: Int): View {
        // A RecyclerView creates view holders only when laid out; the 20000 px height gives later
        // positions holders too. A position that was not laid out returns null, and the !! then
        // throws.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(20000, MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Every item is cast to ScenicSpot, so any other item type throws.
     */
    private fun spots(rv: RecyclerView) = (rv.adapter as BaseQuickAdapter<*, *>).data.map { it as ScenicSpot }

    /** Pulls the list up past its end and waits until the load has ended (it sets a new empty view). */
    private fun loadMore(refresh: SmartRefreshLayout, rv: RecyclerView) {
        val adapter = rv.adapter as BaseQuickAdapter<*, *>
        // The empty view's current child is kept, and the wait ends only when a different child
        // object is present.
        val before = adapter.emptyLayout?.getChildAt(0)
        pullToLoadMore(refresh)
        waitFor("load more") { adapter.emptyLayout?.getChildAt(0).let { it != null && it !== before } }
    }

    private fun openedPanorama(title: String) {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PanoramaActivity::class.java.name, intent?.component?.className)
        assertEquals(title, intent.getStringExtra("title"))
    }

    /** Picks [type] in the search type menu, searches [keyword] with the search button and waits until [done]. */
    private fun search(search: SearchScenicActivity, type: String, keyword: String, done: (List<ScenicSpot>) -> Boolean): RecyclerView {
        search.findViewById<View>(R.id.search_classify_choose_group).performClick(); idle()
        val menu = BaseDialog.getRunningDialogList().filterIsInstance<PopMenu>().last()
        // The listener is called directly with the item text and its index; indexOf gives -1 for a
        // type that is not in the menu.
        menu.onMenuItemClickListener.onClick(menu, type, menu.menuList.indexOf(type))
        assertEquals(type, search.findViewById<TextView>(R.id.tv_search_classify).text.toString())
        search.findViewById<EditText>(R.id.et_search).setText(keyword)
        search.findViewById<View>(R.id.tv_search).performClick()
        val rv = search.findViewById<RecyclerView>(R.id.recyclerview)
        // done is checked again on the current adapter data at each poll.
        waitFor("$type $keyword") { done(spots(rv)) }
        return rv
    }

    @Test
    fun scenicTabSwitchesPagesByTabAndOpensSearch() {
        val main = launchMain(2)
        val root = (visible(main) as ViewFragment).requireView()
        val pager = root.findViewById<ViewPager2>(R.id.viewPager)
        val tabs = listOf(R.id.guonei_tab, R.id.guowai_tab).map { root.findViewById<View>(it) }
        val texts = tabs.map { it.findViewById<TextView>(R.id.tab_text) }
        assertEquals(main.getString(R.string.tv_guowaijingdian), texts[1].text.toString())
        // The first tab starts selected, and each click moves both the selection and the pager.
        assertEquals(listOf(true, false), texts.map { it.isSelected })
        tabs[1].performClick(); idle()
        assertEquals(1, pager.currentItem)
        assertEquals(listOf(false, true), texts.map { it.isSelected })
        tabs[0].performClick(); idle()
        assertEquals(0, pager.currentItem)
        assertEquals(listOf(true, false), texts.map { it.isSelected })
        root.findViewById<View>(R.id.btn_search).performClick()
        startedActivity(main, SearchScenicActivity::class.java)
    }

    @Test
    fun classifyListsStreetViewsWithBadgesAndOpensPanoramaOrVipCheck() {
        val main = launchMain(2)
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the page with item id 0.
        val page = (visible(main) as ViewFragment).childFragmentManager.findFragmentByTag("f0") as ViewClassifyFragment
        val view = page.requireView()
        val rv = view.findViewById<RecyclerView>(R.id.recyclerview)
        val countries = view.findViewById<RecyclerView>(R.id.country_recyclerview)
        waitFor("spots") { spots(rv).isNotEmpty() && (countries.adapter as BaseQuickAdapter<*, *>).data.isNotEmpty() }
        // The nine countries are loaded even though their list stays hidden on this page.
        assertEquals(9, (countries.adapter as BaseQuickAdapter<*, *>).data.size)
        assertEquals(View.GONE, countries.visibility)
        assertEquals(10, spots(rv).size)
        assertTrue(spots(rv).all { it.source == "baidu" && !it.foreign })
        // indexOfFirst gives -1 when no spot qualifies, and row() then fails, so the first page
        // must hold both free and VIP spots.
        val free = spots(rv).indexOfFirst { !it.isVip }
        val vip = spots(rv).indexOfFirst { it.isVip }
        val freeRow = row(rv, free)
        assertEquals(spots(rv)[free].title, freeRow.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(spots(rv)[free].description, freeRow.findViewById<TextView>(R.id.tv_description).text.toString())
        assertEquals(View.GONE, freeRow.findViewById<View>(R.id.img_is_vip).visibility)
        // Posters load asynchronously, so row() lays the list out again at each poll.
        waitFor("poster") { row(rv, free).findViewById<ImageView>(R.id.img_poster).drawable != null }
        assertEquals(View.VISIBLE, row(rv, vip).findViewById<View>(R.id.img_is_vip).visibility)
        freeRow.performClick(); idle()
        openedPanorama(spots(rv)[free].title)
        row(rv, vip).performClick(); idle()
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        // A VIP row starts nothing; it only shows the dialog.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // a load-more appends the next page
        loadMore(view.findViewById(R.id.refreshLayout), rv)
        // The next page adds exactly the ids 31 and 32 after the first ten.
        assertEquals(listOf(31L, 32L), spots(rv).drop(10).map { it.id })
        signIn(vip = true); idle()
        // After a VIP sign-in the rows are bound again and the badge is hidden.
        assertEquals(View.GONE, row(rv, vip).findViewById<View>(R.id.img_is_vip).visibility)
    }

    @Test
    fun vrTabListsPaged720yunSpotsAndOpensPanoramaOrVipCheck() {
        val main = launchMain(3)
        val vr = visible(main) as VrFragment
        val rv = vr.binding.recyclerView
        waitFor("spots") { spots(rv).isNotEmpty() }
        assertEquals(10, spots(rv).size)
        // a pull asks page 1 and appends it
        loadMore(vr.binding.refreshLayout, rv)
        // Load-more takes the list from 10 to 12, and every spot comes from the same source.
        assertEquals(12, spots(rv).size)
        assertTrue(spots(rv).all { it.source == "720yun" })
        val free = spots(rv).indexOfFirst { !it.isVip }
        val vip = spots(rv).indexOfFirst { it.isVip }
        assertEquals(View.VISIBLE, row(rv, vip).findViewById<View>(R.id.img_is_vip).visibility)
        row(rv, free).performClick(); idle()
        openedPanorama(spots(rv)[free].title)
        row(rv, vip).performClick(); idle()
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        vr.binding.btnSearch.performClick()
        startedActivity(main, SearchScenicActivity::class.java)
    }

    @Test
    fun searchListsResultsOfChosenTypeAndOpensPanoramaThroughVipHint() {
        val main = launchMain(2)
        (visible(main) as ViewFragment).requireView().findViewById<View>(R.id.btn_search).performClick()
        val screen = startedActivity(main, SearchScenicActivity::class.java)
        // An empty keyword lists the whole type, here ten foreign spots.
        val rv = search(screen, "国外", "") { it.size == 10 }
        assertTrue(spots(rv).all { it.foreign })
        val free = spots(rv).indexOfFirst { !it.isVip }
        val vip = spots(rv).indexOfFirst { it.isVip }
        assertEquals(spots(rv)[free].title, row(rv, free).findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, row(rv, free).findViewById<View>(R.id.img_is_vip).visibility)
        assertEquals(View.VISIBLE, row(rv, vip).findViewById<View>(R.id.img_is_vip).visibility)
        waitFor("poster") { row(rv, free).findViewById<ImageView>(R.id.img_poster).drawable != null }
        row(rv, free).performClick(); idle()
        openedPanorama(spots(rv)[free].title)
        row(rv, vip).performClick(); idle()
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // load-more appends the next page
        loadMore(screen.findViewById(R.id.refreshLayout), rv)
        assertEquals(12, spots(rv).size)
        // Distinct ids show that the appended page repeats none of the first ten.
        assertEquals(12, spots(rv).map { it.id }.toSet().size)
        // the keyboard's search key searches like the button; nothing matches: the empty view
        val input = screen.findViewById<EditText>(R.id.et_search)
        input.setText("不存在的景点")
        // The keyboard action is sent through onEditorAction with IME_ACTION_SEARCH.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("empty") { (rv.adapter as BaseQuickAdapter<*, *>).hasEmptyView() }
    }

    @Test
    fun searchTypesBuildForeignFlagAndTitleLikeConditions() {
        // The screen is launched directly with an empty title extra.
        val screen = launch(SearchScenicActivity::class.java, Intent(app, SearchScenicActivity::class.java).putExtra("title", ""))
        // check waits until the titles equal the given list exactly and in order; with no titles
        // given it waits for an empty list.
        fun check(type: String, keyword: String, vararg titles: String) =
            search(screen, type, keyword) { found -> found.map { it.title } == titles.toList() }
        // without a keyword: the type's foreign flag and source
        search(screen, "国内", "") { it.size == 10 && it.all { s -> s.source == "baidu" && !s.foreign } }
        search(screen, "VR", "") { it.size == 8 && it.all { s -> s.source == "720yun" && !s.foreign } }
        // The same screen is reused across searches, so each search must replace the previous
        // results rather than add to them.
        search(screen, "国外", "") { it.size == 10 && it.all { s -> s.foreign } }
        // the keyword is matched in the title only, within the type
        check("国内", "宫", "故宫博物院")
        check("VR", "宫", "布达拉宫")
        check("国外", "宫", "首尔景福宫", "曼谷大皇宫", "巴黎卢浮宫")
        val rv = check("国内", "皇家")
        // A search that matches nothing leaves the adapter showing its empty view.
        assertTrue((rv.adapter as BaseQuickAdapter<*, *>).hasEmptyView())
    }
}
