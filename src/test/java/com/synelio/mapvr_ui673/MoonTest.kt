/*
 * Tests the moon page in its two hosts, the MoonFragment tab and MoonWebActivity, which both load
 * the same URL with the same settings. checkPage fires onPageStarted twice and counts the messages
 * with what 100 on the main looper whose dump line names the host. This checks that the logo
 * script runs at once, that a repeated start does not stack a second chain, and that the chain
 * reschedules itself every 50 ms. Each test then hides, pauses or stops its host and expects the
 * audio-pausing script. It then removes or destroys the host and expects no message left queued.
 */
package com.synelio.mapvr_ui673

import android.os.Looper
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import com.synelio.mapvr_ui673.ui.map.MapFragment
import com.synelio.mapvr_ui673.ui.moon.MoonFragment
import com.synelio.mapvr_ui673.ui.moon.MoonWebActivity
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class MoonTest : AppTest() {
    private val moon = "https://scenes.map.baidu.com/static/subpages/moon/moon.html?support_tabs=undefined&fr=wx"
    private val hide = "javascript:hideBaiduLogo()"

    /** Hide-logo messages (what 100) of [owner] queued on the main looper. */
    private fun queued(owner: String): Int {
        var n = 0
        // Looper.dump writes one line per queued message. The trailing space keeps lines such as
        // what=1000 out, and owner must appear in the same line.
        Looper.getMainLooper().dump({ if ("what=100 " in it && owner in it) n++ }, "")
        return n
    }

    private fun last(web: WebView) = shadowOf(web).lastLoadedUrl

    /** The page and its settings; two page starts make one hide-logo chain, every 50 ms. */
    private fun checkPage(web: WebView, owner: String) {
        assertEquals(moon, last(web))
        with(web.settings) {
            assertTrue(javaScriptEnabled && domStorageEnabled && useWideViewPort && loadWithOverviewMode)
            assertEquals(WebSettings.LOAD_NO_CACHE, cacheMode)
            assertTrue(userAgentString.startsWith("Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3"))
        }
        repeat(2) { shadowOf(web).webViewClient.onPageStarted(web, moon, null) }
        // The first start already loads the hide script without waiting.
        assertEquals(hide, last(web))
        assertEquals(1, queued(owner))
        // Loading a different URL makes the next hide load visible as a change.
        web.loadUrl("about:blank")
        // After 50 ms the chain has run again, loaded the script once more and queued itself
        // again, so the count stays at one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(hide, last(web))
        assertEquals(1, queued(owner))
    }

    /** The last script defines the pause and runs it. */
    private fun assertAudioPaused(web: WebView) = assertTrue(last(web)!!.endsWith("d.pause();} playAudio();"))

    @Test
    fun moonTabShowsThePagePausesItsAudioWhenHiddenOrPausedAndStopsItsLoopWithItsView() {
        val main = launchMain(5)
        val f = main.supportFragmentManager.fragments.single { it is MoonFragment } as MoonFragment
        val web = f.binding.webView
        checkPage(web, "MoonFragment")
        // Switching to the earth tab hides the moon fragment, which must pause its audio.
        main.findViewById<View>(R.id.tab_earth).performClick()
        assertAudioPaused(web)
        main.findViewById<View>(R.id.tab_moon).performClick()
        // After returning to the tab, the chain still reloads the hide script within 50 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        assertEquals(hide, last(web))
        // Capping the fragment at STARTED pauses it without hiding it, and this too must pause the
        // audio.
        main.supportFragmentManager.beginTransaction().setMaxLifecycle(f, Lifecycle.State.STARTED).commitNow()
        assertAudioPaused(web)
        // Without its view the tab stops re-hiding the logo.
        main.supportFragmentManager.beginTransaction().remove(f).commitNow()
        assertEquals(0, queued("MoonFragment"))
    }

    @Test
    fun moonButtonOpensThePageWhichClosesAndCleansUp() {
        val main = launchMain(1)
        main.supportFragmentManager.fragments.single { it is MapFragment }.requireView()
            .findViewById<View>(R.id.btnMoon).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(MoonWebActivity::class.java.name, intent.component!!.className)
        val screen = screen(MoonWebActivity::class.java, intent)
        val web = screen.get().binding.webview
        checkPage(web, "MoonWebActivity")
        // Pausing and stopping the activity must leave the pause script as the last one loaded.
        screen.pause().stop()
        assertAudioPaused(web)
        screen.get().binding.btnBack.performClick()
        assertTrue(screen.get().isFinishing)
        screen.destroy()
        // Once destroyed, the activity must leave no hide message queued, and its WebView must
        // have been destroyed.
        assertEquals(0, queued("MoonWebActivity"))
        assertTrue(shadowOf(web).wasDestroyCalled())
    }
}
