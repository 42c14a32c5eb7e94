/*
 * Robolectric tests of the live-video tab, its player screens and the video search, run against
 * the backend's fixed video data. The helpers lay out a RecyclerView at a fixed size so its rows
 * have holders, read the adapter's items, tap rows and close the VIP hint. network() switches the
 * shadow connectivity and broadcasts the change. Some tests swap a screen's mapVRApi for a
 * delegating object whose searchVideo fails or records its arguments. Calling signIn(vip = true)
 * mid-test checks that VIP gating and badges follow the current user.
 */
package com.synelio.mapvr_ui673

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.inputmethod.EditorInfo
import android.widget.VideoView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.synelio.mapvr_ui673.ui.live.*
import com.xbq.xbqsdk.net.base.*
import com.xbq.xbqsdk.net.mapvr.dto.SearchVideoDto
import com.xbq.xbqsdk.net.mapvr.vo.VideoSourceVO
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import org.robolectric.shadows.ShadowVideoView.*
import unnamed.MapVrApi
import java.time.Duration
import kotlin.random.Random

class LiveTest : AppTest() {

    /**
     * Every adapter item is cast to VideoSourceVO. Any other item type throws.
     */
    private fun items(rv: RecyclerView) = (rv.adapter as LiveAdapter).data.map { it as VideoSourceVO }

    private fun row(rv: RecyclerView, pos: Int): View {
        // Each measure spec ORs the size with the EXACTLY mode. A 5000-pixel height lays out
        // enough rows for the positions used. A row that was not laid out has no holder, so the !!
        // throws.
        rv.measure(1080 or EXACTLY, 5000 or EXACTLY)
        rv.layout(0, 0, 1080, 5000)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun badge(rv: RecyclerView, pos: Int) = row(rv, pos).findViewById<View>(R.id.img_is_vip).isVisible

    private fun tap(rv: RecyclerView, pos: Int) = row(rv, pos).performClick().also { idle() }

    /** The VIP hint is showing; closes it. */
    private fun hint() = ShadowDialog.getLatestDialog().run { assertTrue(isShowing); dismiss() }

    /**
     * The player's first child is taken as its VideoView. The shadow records the URI and the play
     * state.
     */
    private fun video(p: StandardGSYVideoPlayer) = shadowOf(p.getChildAt(0) as VideoView)

    private fun liveTab(): Pair<LiveFragment, RecyclerView> {
        // Tab 4 holds exactly one LiveFragment. single throws otherwise.
        val f = launchMain(4).supportFragmentManager.fragments.single { it is LiveFragment } as LiveFragment
        val rv = f.requireView().findViewById<RecyclerView>(R.id.recyclerview)
        // The first page has 20 items.
        waitFor("page 0") { items(rv).size == 20 }
        return f to rv
    }

    private fun play(f: LiveFragment, pos: Int): LivePlayerActivity {
        tap(f.requireView().findViewById(R.id.recyclerview), pos)
        // Tapping a row must start LivePlayerActivity, and that activity is then launched.
        return startedActivity(f.requireActivity(), LivePlayerActivity::class.java)
    }

    private fun network(on: Boolean) {
        // A null active network means offline, and a connected Wi-Fi info means online. The
        // broadcast tells registered receivers, and idling 2 seconds runs their delayed work.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(if (!on) null else
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun liveTabListsPageZeroFirstFreeAndOpensThePlayer() {
        val (f, rv) = liveTab()
        val main = f.requireActivity()
        // The grid has 2 columns, and page 0 holds ids 1 through 20.
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        assertEquals((1L..20L).toList(), items(rv).map { it.id })
        // Video 1 is VIP in the data: the first item is free all the same; VIP items show the badge.
        assertFalse(items(rv)[0].isVip || badge(rv, 0))
        assertTrue(items(rv)[2].isVip && badge(rv, 2))
        (rv.adapter as LiveAdapter).setList(emptyList())
        // After the list is cleared, a pull must reload all 20 items.
        pullToRefresh(f.requireView().findViewById(R.id.refreshLayout))
        waitFor("reload") { items(rv).size == 20 }
        val real = f.mapVRApi
        // A delegating API whose search returns code 1 with a message. The next refresh must show
        // that message as a tip.
        f.mapVRApi = object : MapVrApi by real {
            override suspend fun searchVideo(dto: SearchVideoDto) = DataResponse<PageResult<VideoSourceVO>>(1, "服务繁忙")
        }
        pullToRefresh(f.requireView().findViewById(R.id.refreshLayout))
        waitFor("failure tip") { "服务繁忙" in tips() }
        // Item 2 is VIP, so a guest gets the hint and no screen opens.
        tap(rv, 2)
        hint()
        assertNull(shadowOf(main).nextStartedActivity)
        f.requireView().findViewById<View>(R.id.img_search).performClick()
        startedActivity(main, SearchLiveActivity::class.java)
        assertEquals(1L, play(f, 0).intent.getParcelableExtra<VideoSourceVO>("video")!!.id)
        // A fresh launch with the large qualifier hides the search icon.
        RuntimeEnvironment.setQualifiers("+large")
        assertFalse(liveTab().first.requireView().findViewById<View>(R.id.img_search).isVisible)
    }

    @Test
    fun playerPlaysTheVideoListsItsRelatedPageAndLeaves() {
        val (f, rv) = liveTab()
        val first = items(rv)[0]
        val p = play(f, 0)
        assertEquals(first.title, p.binding.tvTitle.text.toString())
        assertEquals(first.title, p.binding.videoPlayer.titleTextView.text.toString())
        assertEquals(first.videoUrl, video(p.binding.videoPlayer).videoURIString)
        assertEquals(START, video(p.binding.videoPlayer).currentVideoState)
        // The related page is seeded by package name and video URL: 40 videos are 10 pages of 4.
        val page = Random((app.packageName + "_" + first.videoUrl).hashCode()).nextInt(10000) % 10
        // The related page is computed as in the comment above. For example, page 3 gives ids 13
        // through 16.
        val related = (page * 4L + 1..page * 4L + 4).toList()
        waitFor("related") { items(p.binding.recyclerview).map { it.id } == related }
        assertTrue(items(p.binding.recyclerview).all { it.isVip })
        // As a guest, tapping a VIP related item only shows the hint, and the title stays the
        // same.
        tap(p.binding.recyclerview, 0)
        hint()
        assertEquals(first.title, p.binding.tvTitle.text.toString())
        signIn(vip = true)
        val next = items(p.binding.recyclerview)[1]
        // As VIP, the tap switches the same screen to the next video's title and URL.
        tap(p.binding.recyclerview, 1)
        assertEquals(next.title, p.binding.tvTitle.text.toString())
        assertEquals(next.videoUrl, video(p.binding.videoPlayer).videoURIString)
        p.binding.videoPlayer.fullscreenButton.performClick()
        assertEquals(next.id, startedActivity(p, LiveFullPlayerActivity::class.java).intent.getParcelableExtra<VideoSourceVO>("video")!!.id)
        p.binding.videoPlayer.backButton.performClick()
        assertTrue(p.isFinishing)
        // The same video seeds the same related page again.
        val again = play(f, 0)
        waitFor("same related page") { items(again.binding.recyclerview).map { it.id } == related }
        again.binding.imgBack.performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun playerPausesWhenTheNetworkGoesAndReplaysWhenItComes() {
        val f = liveTab().first
        val p = play(f, 0)
        // Going offline shows a toast and pauses, and coming back online resumes playback.
        network(false)
        assertEquals("网络已断开", toast())
        assertEquals(PAUSE, video(p.binding.videoPlayer).currentVideoState)
        network(true)
        assertEquals("网络已连接", toast())
        assertEquals(START, video(p.binding.videoPlayer).currentVideoState)
        network(false)
        // Opened while offline, the player sets no URI and loads no related list.
        val offline = play(f, 1)
        idle()
        assertEquals("请检查网络连接", toast())
        assertNull(video(offline.binding.videoPlayer).videoURIString)
        assertTrue(items(offline.binding.recyclerview).isEmpty())
    }

    @Test
    fun fullPlayerPlaysTheVideoAndItsButtonsCloseIt() {
        val (f, rv) = liveTab()
        val first = items(rv)[0]
        val p = play(f, 0)
        // Each round opens a new full screen from the same player and closes it with that round's
        // button.
        for (button in listOf(StandardGSYVideoPlayer::getFullscreenButton, StandardGSYVideoPlayer::getBackButton)) {
            p.binding.videoPlayer.fullscreenButton.performClick()
            val screen = startedActivity(p, LiveFullPlayerActivity::class.java)
            val full = screen.binding.videoPlayer
            assertEquals(first.title, full.titleTextView.text.toString())
            assertEquals(first.videoUrl, video(full).videoURIString)
            assertEquals(START, video(full).currentVideoState)
            button(full).performClick()
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun searchListsMatchesAndOpensTheFullPlayer() {
        val (f, _) = liveTab()
        f.requireView().findViewById<View>(R.id.img_search).performClick()
        val s = startedActivity(f.requireActivity(), SearchLiveActivity::class.java)
        val rv = s.binding.rvSearch
        val sent = mutableListOf<String>()
        val real = s.mapVRApi
        s.mapVRApi = object : MapVrApi by real {
            // Records each request as "page keyword" and then passes it on to the real API.
            override suspend fun searchVideo(dto: SearchVideoDto) = real.searchVideo(dto.also { sent += "${it.page} ${it.keyword}" })
        }
        // An empty keyword shows the input tip and sends nothing.
        s.binding.imgQuery.performClick()
        assertEquals(app.getString(R.string.pls_input_keyword), tips().last())
        for (word in listOf("瀑布", "日")) {
            s.binding.etKeyword.setText(word)
            s.binding.etKeyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            waitFor(word) { items(rv).isNotEmpty() && items(rv).all { word in it.title } }
        }
        assertEquals(listOf(15L, 19L, 24L), items(rv).map { it.id })
        // The field is set back to the first word, yet the recorded third request carries the
        // second word. The refresh reuses the last searched keyword, not the field's text.
        s.binding.etKeyword.setText("瀑布")
        (rv.adapter as LiveAdapter).setList(emptyList())
        pullToRefresh(s.binding.refresh)
        assertEquals(listOf("0 瀑布", "0 日", "0 日"), sent)
        waitFor("refresh") { items(rv).map { it.id } == listOf(15L, 19L, 24L) }
        // Item 0 is VIP and only shows the hint. Item 1 opens the full player directly, with id
        // 19.
        tap(rv, 0)
        hint()
        assertNull(shadowOf(s).nextStartedActivity)
        tap(rv, 1)
        assertEquals(19L, startedActivity(s, LiveFullPlayerActivity::class.java).intent.getParcelableExtra<VideoSourceVO>("video")!!.id)
        assertTrue(badge(rv, 0))
        // Signing in as VIP hides the badge on the same row.
        signIn(vip = true)
        assertFalse(badge(rv, 0))
    }
}
