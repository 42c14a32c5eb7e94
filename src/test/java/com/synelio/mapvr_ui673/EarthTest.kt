/*
 * Robolectric tests of the earth tab's TdtEarthFragment on the main screen. Each test writes
 * chosen shared-preference flags and launches the app. It then presses the fragment's buttons or
 * calls its map3DBridge the way the page would, and checks the JavaScript last evaluated in the
 * embedded WebView, the dialogs and tips that show, and the activities started. The helpers find
 * the WebView anywhere inside the fragment's container and count running DialogX tips by text.
 * AppTest supplies the backend, looper and sign-in helpers. reset puts back the static local-HTML
 * switch and cached location after every test.
 */
package com.synelio.mapvr_ui673

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.interfaces.BaseDialog
import com.synelio.mapvr_ui673.entrance.MainActivity
import com.synelio.mapvr_ui673.ui.map.SearchActivity
import com.synelio.mapvr_ui673.ui.moon.MoonWebActivity
import com.synelio.mapvr_ui673.ui.tdtearth.AppUtils
import com.synelio.mapvr_ui673.ui.tdtearth.TdtEarthFragment
import com.xbq.xbqmap3d.XbqMap3DInstance
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqpanorama.PanoramaActivity
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity
import com.xfwlkj.awgqhddt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import unnamed.LocationCache
import unnamed.LocationStore
import unnamed.clearedTileCache

class EarthTest : AppTest() {
    private lateinit var main: MainActivity
    /**
     * The fragment is looked up again on every read. After a second earth() call it therefore
     * refers to the newly launched main screen's fragment.
     */
    private val f get() = main.supportFragmentManager.fragments.first { it is TdtEarthFragment } as TdtEarthFragment
    /**
     * This is the last script the shadow WebView evaluated. The !! throws while the container
     * holds no WebView.
     */
    private val js: String? get() = shadowOf(webOf(f.binding.webviewLayout)!!).lastEvaluatedJavascript

    /**
     * Depth-first search that checks the view itself, then each child in order. It returns the
     * first WebView found, or null.
     */
    private fun webOf(v: View): WebView? = v as? WebView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webOf(g.getChildAt(it)) } }

    /**
     * The flags are written with a synchronous commit before launch so the fragment sees them when
     * it is created. The main screen opens on tab 0.
     */
    private fun earth(vararg settings: Pair<String, Boolean>): TdtEarthFragment {
        val sp = app.getSharedPreferences("xbq_sp", Context.MODE_PRIVATE).edit()
        settings.forEach { sp.putBoolean(it.first, it.second) }
        sp.commit()
        main = launchMain(0)
        return f
    }

    /**
     * Idling after the click runs the work the click posted before the caller asserts.
     */
    private fun click(id: Int) {
        f.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /** How many DialogX tips/message dialogs with this text are up. */
    private fun dx(text: String) = BaseDialog.getRunningDialogList().count { ((it as? PopTip)?.message ?: (it as? MessageDialog)?.message) == text }

    /**
     * Reads the message of the latest AlertDialog, and only while it is still showing.
     */
    private fun addressShown(): String? = ShadowAlertDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @After
    fun reset() {
        // Both values are static and outlive a test, so each test starts from the bundled page and
        // no cached location.
        AppUtils.useLocalHtml = true
        LocationCache.myLocation = null
    }

    @Test
    fun pageLoadsIntoContainerWithMapNoAndStreetViewButton() {
        val f = earth()
        assertEquals("file:///android_asset/earth.html", shadowOf(webOf(f.binding.webviewLayout)!!).lastLoadedUrl)
        assertEquals(View.VISIBLE, f.binding.tvMapNo.visibility)
        assertEquals(View.VISIBLE, f.binding.btnStreetscape.visibility)
        f.map3DBridge.onReady()
        assertEquals("init(\"mapvr\", \"tianditu\")", js)
    }

    @Test
    fun tileCacheClearedOncePerProcessTipOnceAndSettingsHideLabelAndButton() {
        // Resetting the once-per-process flag makes this launch the first one, so the cache file
        // should be removed.
        clearedTileCache = false
        val cache = File(app.cacheDir, "xbq_url_cache").apply { mkdirs() }
        val tile = File(cache, "t1").apply { writeText("x") }
        val tip = "点击地图中任意一点即可查看该地址街景，右侧街景按钮可关闭该功能"
        val tips = dx(tip)
        // The charge, map-number and in-China flags are set together. The test expects the label
        // and the button hidden and the tip shown once.
        earth("mapvr_clear_local_tile_cache" to true, "IS_CHARGE" to true, "mapvr_show_mapno" to false, "mapvr_is_in_china" to true)
        assertFalse(tile.exists())
        assertEquals(View.GONE, f.binding.tvMapNo.visibility)
        assertEquals(View.GONE, f.binding.btnStreetscape.visibility)
        assertEquals(tips + 1, dx(tip))
        // The file is rewritten and a second launch is made in the same process. It must neither
        // clear the cache again nor repeat the tip.
        tile.writeText("x")
        main.finish()
        // With useLocalHtml off, the page comes from XbqMap3DInstance's local HTTP server, which
        // starts in the background, hence the wait below.
        AppUtils.useLocalHtml = false
        earth()
        assertTrue(tile.exists())
        assertEquals(tips + 1, dx(tip))
        waitFor("page from the local server") { webOf(f.binding.webviewLayout) != null }
        val port = XbqMap3DInstance.server!!.port
        // The loaded URL may use any dotted host but must use the server's port and path.
        assertTrue(shadowOf(webOf(f.binding.webviewLayout)!!).lastLoadedUrl.matches(Regex("http://[\\d.]*:$port/index.html")))
        // Fetching the page over HTTP checks that the server itself serves it.
        assertTrue(URL("http://127.0.0.1:$port/index.html").readText().contains("earth page"))
        // The bridge still reaches the page when it is served this way.
        click(R.id.btn_enlarge)
        assertEquals("zoomIn()", js)
    }

    @Test
    fun zoomInAndOutReachThePage() {
        earth()
        click(R.id.btn_enlarge)
        assertEquals("zoomIn()", js)
        click(R.id.btn_shrink)
        assertEquals("zoomOut()", js)
    }

    @Test
    fun myLocationAsksPermissionThenFliesMarksAndShowsAddress() {
        earth()
        val lm = app.getSystemService(LocationManager::class.java)
        // The shadow location manager returns this fix as the last known GPS location.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9163; longitude = 116.3972; time = System.currentTimeMillis()
        })
        click(R.id.btn_my_location)
        val asked = shadowOf(main).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        // The permission result is delivered by hand. IntArray's zeros equal PERMISSION_GRANTED,
        // which is 0, so every requested permission counts as granted.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        waitFor("address") { addressShown()?.contains("故宫") == true }
        // The info window is drawn with the id "myloc" at the fix's latitude.
        waitFor("info window") { js!!.startsWith("showDiv(\"myloc\", 39.91") }
        // Dismissing the address dialog removes that info window from the page.
        ShadowAlertDialog.getLatestDialog().dismiss()
        idle()
        assertEquals("removeDiv(\"myloc\")", js)
    }

    @Test
    fun inChinaACachedFixIsUsedFirst() {
        // No last-known fix is set and no permission result is sent. The stored 31.23 latitude can
        // only come from the stored location, which is used when the in-China flag is on.
        LocationStore.store(PoiBean().apply {
            latitude = 31.2397; longitude = 121.4998; name = "cached"; latLngType = LatLngType.WGS84
        })
        earth("mapvr_is_in_china" to true)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        click(R.id.btn_my_location)
        assertTrue(js!!, js!!.contains("31.23"))
    }

    @Test
    fun searchOpensSearchActivityAndShowsChosenPoi() {
        earth()
        click(R.id.btnSearch)
        // Search starts SearchActivity for a result with type 100. The test builds that screen
        // from the same intent, searches, waits for the single result and taps it. It then hands
        // the result back to main the way the system does.
        val request = shadowOf(main).nextStartedActivity
        assertEquals(SearchActivity::class.java.name, request.component!!.className)
        assertEquals(100, request.getIntExtra("type", 0))
        val search = screen(SearchActivity::class.java, request).get()
        search.binding.etSearch.setText("外滩")
        search.binding.imgQuery.performClick()
        waitFor("results") { search.binding.recyclerView.adapter!!.itemCount == 1 }
        search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(main).receiveResult(request, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        waitFor("address") { addressShown()?.contains("外滩") == true }
        waitFor("info window") { js!!.startsWith("showDiv(\"myloc\", 31.24") && js!!.contains("\"name\":\"外滩\"") }
    }

    @Test
    fun streetViewToggleAndMapTapWhenOn() {
        earth()
        // Street view starts out on, so the first press turns it off, and a map tap then adds no
        // entity.
        click(R.id.btn_streetscape)
        assertEquals(app.getColor(R.color.uncheck_color), f.binding.btnStreetscape.iconTint!!.defaultColor)
        f.map3DBridge.onLocationClick(39.9163, 116.3972)
        idle()
        assertFalse((js ?: "").startsWith("addEntity"))
        val tips = dx("已启用点击地图查看街景功能，有些地点无街景")
        // The second press turns it back on with a tip. A tap then adds an entity at the tapped
        // point and shows its address.
        click(R.id.btn_streetscape)
        assertEquals(app.getColor(R.color.check_color), f.binding.btnStreetscape.iconTint!!.defaultColor)
        assertEquals(tips + 1, dx("已启用点击地图查看街景功能，有些地点无街景"))
        f.map3DBridge.onLocationClick(39.9163, 116.3972)
        idle()
        assertTrue(js!!, js!!.startsWith("addEntity") && js!!.contains("39.91"))
        waitFor("address") { addressShown()?.contains("故宫") == true }
        // street view of the tapped point is behind the VIP check: a guest is asked to sign in
        waitFor("VIP check") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(XbqLoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun threeDAndMeasurementTools() {
        earth()
        click(R.id.btn3D)
        // The first press of the 3D button sends exactly this call.
        assertEquals("set3D(false, 800)", js)
        // Storage permission is granted up front so the measurement list opens. Item 0 starts
        // distance measurement and shows the panel.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        click(R.id.btnCehui)
        val list = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(list)
        shadowOf(list).clickOnItem(0)
        idle()
        assertEquals("startDistanceMeasurement()", js)
        assertEquals(View.VISIBLE, f.binding.cehuiPanel.visibility)
        click(R.id.btnCehuiAddCenter)
        assertEquals("addMapCenterAsMeasurementPoint()", js)
        click(R.id.btnCehuiUndo)
        assertEquals("deleteLastMeasurement()", js)
        // A completed measurement reported by the page reveals the clear button.
        f.map3DBridge.onMeasurementComplete("distance", "1.2公里")
        idle()
        assertEquals(View.VISIBLE, f.binding.btnCehuiClear.visibility)
        click(R.id.btnCehuiClear)
        assertEquals("clearMeasurements()", js)
        click(R.id.btnCehuiFinish)
        assertEquals("finishMeasurement()", js)
        assertEquals(View.GONE, f.binding.cehuiPanel.visibility)
    }

    @Test
    fun screenshotIsComposedSavedAndTipped() {
        earth()
        click(R.id.btnScreenShot)
        assertTrue(js!!, js!!.startsWith("screenShot(\"screenshot\""))
        val bmp = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val png = ByteArrayOutputStream().also { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        f.map3DBridge.onScreenShotComplete("screenshot", "png", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT))
        waitFor("tip") { dx("截图成功，请到相册查看") > 0 }
        assertNull(f.waitDialog)
        val saved = shadowOf(app.contentResolver)
        assertEquals("image/png", saved.insertStatements.single().contentValues.getAsString("mime_type"))
        assertTrue(saved.deletedUris.isEmpty())
    }

    @Test
    fun beyondFreeZoomNonVipGetsVipDialogVipDoesNot() {
        signIn(vip = false)
        earth()
        f.map3DBridge.onMaxZoom()
        idle()
        assertEquals("resetZoom()", js)
        val dialog = ShadowAlertDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.findViewById<TextView>(R.id.tvDescription).text.startsWith("非会员只能放大这么多"))
        dialog.findViewById<View>(R.id.btn_no).performClick()
        idle()
        assertTrue(js!!, js!!.startsWith("setViewPoint"))
        signIn(vip = true)
        // After a VIP sign-in, the limit sends no reset. The latest dialog is still the dismissed
        // one, so no new dialog opened.
        f.map3DBridge.onMaxZoom()
        idle()
        assertFalse(js!!.startsWith("resetZoom"))
        assertFalse(ShadowAlertDialog.getLatestDialog().isShowing)
    }

    @Test
    fun pageCallbacksOpenPanoramaAndMiniProgram() {
        earth()
        // Callbacks named as the page names them. A panorama request starts PanoramaActivity, and
        // a navigation request ends in the toast checked below.
        f.map3DBridge.invokeCallback("viewPanorama", """{"lat":39.9163,"lng":116.3972,"name":"故宫"}""")
        waitFor("panorama") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(PanoramaActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        f.map3DBridge.invokeCallback("navigation", """{"lat":39.9,"lng":116.3}""")
        idle()
        assertEquals("未安装微信", ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString())
    }

    @Test
    fun moonButtonOpensMoonPage() {
        earth()
        click(R.id.btnMoon)
        // The moon button starts MoonWebActivity.
        assertEquals(MoonWebActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }
}
