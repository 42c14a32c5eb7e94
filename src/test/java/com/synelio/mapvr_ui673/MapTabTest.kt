/*
 * Robolectric tests for the map tab: each test finds the one MapFragment, waits for its WebView to
 * load, then drives it through its buttons and through the JsBridge registered as "xbqsdk". They
 * check the script the WebView last evaluated, the activities started, toasts, dialogs and
 * LocationCache. LocationCache is reached through its type name, so its myLocation outlives a
 * test, and the location tests set it to null before launching. The location tests also grant
 * permissions and set up the shadow LocationManager before launching, because the tab starts
 * locating when it resumes. The last test writes the map number, charging and street view flags
 * into the "xbq_sp" preferences before the tab is built.
 */
package com.synelio.mapvr_ui673

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.synelio.mapvr_ui673.ui.map.JsBridge
import com.synelio.mapvr_ui673.ui.map.MapFragment
import com.synelio.mapvr_ui673.ui.map.SearchActivity
import com.synelio.mapvr_ui673.ui.moon.MoonWebActivity
import com.synelio.mapvr_ui673.vip.VipActivity
import com.xbq.xbqpanorama.PanoramaActivity
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import unnamed.LocalServer
import unnamed.LocationCache
import unnamed.MapWebChromeClient
import unnamed.MapWebViewClient
import java.net.URL
import kotlin.math.abs

class MapTabTest : AppTest() {
    /**
     * For a MainActivity argument this member is chosen over the standard mapOf; single() throws
     * if the fragment manager holds no MapFragment or more than one.
     */
    private fun mapOf(main: MainActivity) = main.supportFragmentManager.fragments.filterIsInstance<MapFragment>().single()
    /**
     * requireView() throws while the fragment has no view, and the cast to T is unchecked, so a
     * wrong type fails only where the result is used.
     */
    private fun <T : View> MapFragment.view(id: Int): T = requireView().findViewById(id)

    /** The map page's WebView once it is in mapContainer with the page loading. */
    private fun webOf(f: MapFragment): WebView {
        val box = f.view<ViewGroup>(R.id.map_container)
        // The WebView sits two levels down, as the first child of map_container's first child. The
        // safe casts let the poll return false while that hierarchy is still being built, and a
        // non-null lastLoadedUrl means loadUrl has been called.
        waitFor("map page") { ((box.getChildAt(0) as? ViewGroup)?.getChildAt(0) as? WebView)?.let { shadowOf(it).lastLoadedUrl } != null }
        return (box.getChildAt(0) as ViewGroup).getChildAt(0) as WebView
    }

    private fun bridge(web: WebView) = shadowOf(web).getJavascriptInterface("xbqsdk") as JsBridge
    /**
     * Only the latest evaluated script is kept, so each check must follow its action directly,
     * before anything else evaluates script.
     */
    private fun js(web: WebView) = shadowOf(web).lastEvaluatedJavascript
    /**
     * createdFromResId gives the resource the current drawable came from, which tells the two
     * street view icons apart.
     */
    private fun icon(f: MapFragment) = shadowOf(f.view<ImageView>(R.id.btn_streetscape).drawable).createdFromResId
    /**
     * The page takes longitude first while fix takes latitude first, so fix(31.24, 121.4905, …) is
     * expected as "moveTo(121.4905, 31.24);".
     */
    private fun moveTo(lng: Double, lat: Double) = "moveTo($lng, $lat);"
    /**
     * Each test passes a later time to each new fix (1000, 2000, 3000).
     */
    private fun fix(lat: Double, lng: Double, time: Long) = Location(GPS_PROVIDER).apply {
        latitude = lat; longitude = lng; accuracy = 10f; this.time = time
    }
    private fun locationManager() = shadowOf(app.getSystemService(LocationManager::class.java))
    /**
     * Only an editor is returned, so every caller must commit.
     */
    private fun prefs() = app.getSharedPreferences("xbq_sp", Context.MODE_PRIVATE).edit()

    @Test
    fun mapPageIsServedLocallyAndLoadedWithItsClientsAndBridge() {
        val f = mapOf(launchMain(1))
        val web = webOf(f)
        val url = "http://127.0.0.1:${LocalServer.port}/index.html"
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(URL(url).readText().contains("window.xbqsdk"))
        assertTrue(shadowOf(web).webViewClient is MapWebViewClient)
        assertTrue(shadowOf(web).webChromeClient is MapWebChromeClient)
        assertTrue(web.settings.javaScriptEnabled)
        // The page's calls reach the fragment on the main thread.
        ShadowLog.clear()
        val dialog = ShadowDialog.getLatestDialog()
        bridge(web).onCenterChanged(121.49, 31.24)
        bridge(web).onZoomChanged(15)
        bridge(web).showVipDialog()
        // Nothing is logged or shown until the queued main-thread work runs.
        idle()
        val logs = ShadowLog.getLogs().joinToString("\n") { it.msg }
        // The logs are matched by substring, in the form "center: lng:…, lat:…", longitude first.
        assertTrue(logs, logs.contains("center: lng:121.49, lat:31.24") && logs.contains("zoom:15"))
        val hint = ShadowDialog.getLatestDialog()  // the VIP hint (no VIP user)
        assertTrue(hint !== dialog && hint.isShowing)
    }

    @Test
    fun zoomButtonsCallThePage() {
        val f = mapOf(launchMain(1))
        val web = webOf(f)
        f.view<View>(R.id.btn_enlarge).performClick()
        assertEquals("zoomIn();", js(web))
        f.view<View>(R.id.btn_shrink).performClick()
        assertEquals("zoomOut();", js(web))
    }

    @Test
    fun myLocationGoesToTheCacheThenOnceToTheFreshFixAndUpdatesStopOnPause() {
        // The permissions must be granted before launch, because resuming the tab already asks for
        // location.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        val lm = locationManager()
        lm.setProviderEnabled(GPS_PROVIDER, true)
        // This last known location supplies the first fix, at 121.4905, 31.24.
        lm.setLastKnownLocation(GPS_PROVIDER, fix(31.24, 121.4905, 1000))
        LocationCache.myLocation = null
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = screen(MainActivity::class.java, launcher)
        controller.get().selectTab(1)
        val f = mapOf(controller.get())
        val web = webOf(f)
        // Resuming the tab started the location: the fix is kept, the map is not moved.
        waitFor("first fix") { LocationCache.myLocation != null }
        val cached = LocationCache.myLocation!!
        // "!= true" also passes when no script has been evaluated yet (null).
        assertTrue(js(web)?.startsWith("moveTo") != true)
        // A later last known location, so that the fresh fix asked for by the press differs from
        // the cached one.
        lm.setLastKnownLocation(GPS_PROVIDER, fix(30.259, 120.152, 2000))
        f.view<View>(R.id.btn_my_location).performClick()
        // The press moves the map at once to the cached point, before the fresh fix arrives.
        assertEquals(moveTo(cached.longitude, cached.latitude), js(web))
        // This compares identity, so any new Location object ends the wait, even one at the same
        // coordinates.
        waitFor("fresh fix") { LocationCache.myLocation !== cached }
        val fresh = LocationCache.myLocation!!
        assertEquals(moveTo(fresh.longitude, fresh.latitude), js(web))
        // A later periodic fix updates the cache but does not pull the map back.
        lm.simulateLocation(fix(23.1066, 113.3245, 3000))
        waitFor("periodic fix") { LocationCache.myLocation !== fresh }
        assertEquals(moveTo(fresh.longitude, fresh.latitude), js(web))
        controller.pause()
        // After onPause no listener may remain registered.
        assertTrue(lm.getLocationUpdateListeners().isEmpty())
    }

    @Test
    fun aFailedFixIsDroppedAndToldOnlyWhileAPressWaits() {
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        // With both providers off, no fix can arrive.
        locationManager().setProviderEnabled(GPS_PROVIDER, false)
        locationManager().setProviderEnabled(NETWORK_PROVIDER, false)
        LocationCache.myLocation = null
        val f = mapOf(launchMain(1))
        val web = webOf(f)
        assertNull(toast())  // the failed run of onResume: silent
        f.view<View>(R.id.btn_my_location).performClick()
        // With nothing cached, the press moves at once to a fixed fallback point.
        assertEquals(moveTo(116.403963, 39.915119), js(web))  // the fallback point
        // The toast text must match the app's message exactly.
        waitFor("toast") { toast() == "无法获取到位置信息，请检查网络或定位是否打开" }
        // The failed fix leaves the cache empty and does not move the map a second time.
        assertNull(LocationCache.myLocation)
        assertEquals(moveTo(116.403963, 39.915119), js(web))
    }

    @Test
    fun searchAndMoonOpenTheirScreens() {
        val main = launchMain(1)
        val f = mapOf(main)
        f.view<View>(R.id.btnSearch).performClick()
        startedActivity(main, SearchActivity::class.java)
        f.view<View>(R.id.btnMoon).performClick()
        startedActivity(main, MoonWebActivity::class.java)
    }

    @Test
    fun streetViewAndPanoramaAreRefusedWithoutAPurchase() {
        // signIn() without vip gives a signed-in user who has not bought VIP.
        signIn()
        val main = launchMain(1)
        val f = mapOf(main)
        val web = webOf(f)
        f.view<View>(R.id.btn_streetscape).performClick()
        idle()
        assertEquals(VipActivity::class.java.name, shadowOf(main).nextStartedActivity?.component?.className)
        // The icon stays as it was, so the refused click did not toggle street view.
        assertEquals(R.mipmap.icon_street_view, icon(f))
        bridge(web).showPanorama(116.4098, 39.9240)
        // The bridge call reaches the main thread later, so the test polls.
        waitFor("VIP screen") { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals(VipActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        // No PanoramaActivity was started on the application either.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun vipTogglesStreetViewAndPanoramaUsesBd09InsideTheChinaBoxWgs84Outside() {
        // For a VIP user street view starts on, so the first click turns it off, showing the cross
        // icon and the off toast.
        signIn(vip = true)
        val f = mapOf(launchMain(1))
        val bridge = bridge(webOf(f))
        f.view<View>(R.id.btn_streetscape).performClick()
        idle()
        assertEquals(R.mipmap.icon_street_view_cross, icon(f))
        assertEquals("关闭3D街景模式", toast())
        bridge.showPanorama(139.7005, 35.6595)  // switched off: nothing opens
        // Running the queue here means anything the switched-off call might start would be
        // recorded before opened() polls, so opened() checks only its own intent.
        idle()
        f.view<View>(R.id.btn_streetscape).performClick()
        idle()
        assertEquals(R.mipmap.icon_street_view, icon(f))
        assertEquals("开启3D街景模式", toast())
        fun opened(lng: Double, lat: Double): Pair<Double, Double> {
            bridge.showPanorama(lng, lat)
            waitFor("panorama") { shadowOf(app).peekNextStartedActivity() != null }
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(PanoramaActivity::class.java.name, intent.component?.className)
            // A missing extra reads as 0.0 and then fails the equality check.
            return intent.getDoubleExtra("lng", 0.0) to intent.getDoubleExtra("lat", 0.0)
        }
        // Tokyo lies outside the box (lng > 137.8347): taken as WGS-84 as it is.
        assertEquals(139.7005 to 35.6595, opened(139.7005, 35.6595))
        // Inside the box the point is BD-09: the Palace Museum's BD-09 point opens at its WGS-84 place.
        val (lng, lat) = opened(116.4098, 39.9240)
        // Each axis must land within 5e-4 degrees; the BD-09 point 116.4098, 39.9240 is expected
        // near 116.3972, 39.9163, a shift of about 0.0126 in longitude and 0.0077 in latitude.
        assertTrue("$lng,$lat", abs(lng - 116.3972) < 5e-4 && abs(lat - 39.9163) < 5e-4)
    }

    @Test
    fun mapNumberLabelStreetViewTipOnceAndRestriction() {
        prefs().putString("mapvr_mapno", "GS(2024)0650号").commit()
        // This counts the running MessageDialogs titled "提示".
        fun tips() = BaseDialog.getRunningDialogList().count { it is MessageDialog && it.title == "提示" }
        // The charging config arrives after the earth tab is made, so the map tab's own tip is the one.
        fun start(): MapFragment {
            // The order matters: IS_CHARGE is false while tab 0 is built and true before tab 1 is
            // selected, so only the map fragment reads the charging value.
            prefs().putBoolean("IS_CHARGE", false).commit()
            val main = launchMain(0)
            prefs().putBoolean("IS_CHARGE", true).commit()
            main.selectTab(1)
            return mapOf(main)
        }
        // Dialogs may already be running, so the tip count is compared with the count before the
        // tab is built.
        val before = tips()
        val f = start()
        assertEquals(View.VISIBLE, f.view<View>(R.id.tvMapNo).visibility)
        assertEquals("GS(2024)0650号", f.view<TextView>(R.id.tvMapNo).text.toString())
        assertEquals(View.VISIBLE, f.view<View>(R.id.btn_streetscape).visibility)
        // Exactly one tip is added on the first start.
        assertEquals(before + 1, tips())
        // Next start: the tip is not shown again; the label and street view follow the config.
        prefs().putBoolean("mapvr_show_mapno", false).putBoolean("mapvr_streetview_restricted", true).commit()
        val again = start()
        webOf(again)  // a second map view loads its page as the first did
        // No further tip is added, although the fragment is built afresh.
        assertEquals(before + 1, tips())
        assertEquals(View.GONE, again.view<View>(R.id.tvMapNo).visibility)
        assertEquals(View.GONE, again.view<View>(R.id.btn_streetscape).visibility)
    }
}
