/*
 * Shows a 3D earth map in a web view through XbqMap3DBridge and reacts to what the page reports
 * back. The page calls into webCallback, which looks up the address of a clicked point, saves
 * screenshots, and opens panoramas or navigation; the buttons wired in initEvent call the bridge
 * directly or get the device position before calling showMyLocation. The flows share three pieces
 * of state: map3DBridge, which is created once in loadEarthIfAllReady; a single alertDialog slot,
 * which every dialog flow reuses and clears on dismiss; and locationClickEnabled, which gates map
 * clicks. onViewCreated prepares the tile cache, then wires events, then loads the map.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.Manifest
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lxj.xpopup.interfaces.OnSelectListener
import com.synelio.mapvr.databinding.FragmentTdtEarthBinding
import com.synelio.mapvr_ui673.ui.map.SearchActivity
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqmap3d.CesiumColor
import com.xbq.xbqmap3d.EntityOption
import com.xbq.xbqmap3d.LatLngPosition
import com.xbq.xbqmap3d.MapMode
import com.xbq.xbqmap3d.PointOption
import com.xbq.xbqmap3d.ViewPointOption
import com.xbq.xbqmap3d.XbqMap3DBridge
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqpanorama.UrlCacheUtil
import com.xbq.xbqpanorama.checkLocationPermission
import com.xbq.xbqsdk.net.constants.SysConfigEnum
import com.xbq.xbqsdk.util.coroutine.launch
import com.xfwlkj.awgqhddt.BuildConfig
import com.xfwlkj.awgqhddt.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.LocationResultListener
import unnamed.LocationStore
import unnamed.SessionManager
import unnamed.WebCallback
import unnamed.clearedTileCache
import unnamed.click
import unnamed.isInChina
import unnamed.isOverseas
import unnamed.mapNo
import unnamed.viewBindings
import unnamed.xbqSp

/**
 * Hilt-generated base fragment inflating fragment_tdt_earth; every map action goes through
 * map3DBridge, so a handler that runs before loadEarthIfAllReady assigns it would throw on the
 * lateinit access.
 */
class TdtEarthFragment : Hilt_TdtEarthFragment(R.layout.fragment_tdt_earth) {

    val binding by viewBindings(FragmentTdtEarthBinding::bind)
    /**
     * Read by callJs and evaluateJs; while it is null, callJs does nothing and evaluateJs returns
     * an empty string at once.
     */
    var agentWeb: AgentWeb? = null
    /**
     * Assigned only once, because loadEarthIfAllReady checks isInitialized before building a
     * bridge.
     */
    lateinit var map3DBridge: XbqMap3DBridge
    /**
     * Gates onLocationClick: the streetscape button toggles it, and onViewCreated forces it false
     * when that button is hidden.
     */
    private var locationClickEnabled = true

    /**
     * Built in onViewCreated with the view lifecycle scope; its URL map is cleared and the
     * reference dropped in onDestroyView.
     */
    internal var urlCacheUtil: UrlCacheUtil? = null

    /**
     * Serves as both the entity id and the div id, so removeDiv(myLocationId) before
     * showMyLocation keeps a single location marker on the map.
     */
    internal val myLocationId = "myloc"

    /**
     * One shared slot for the address and max-zoom dialogs; each dismiss listener nulls it, and
     * onDestroyView dismisses whatever is still held.
     */
    internal var alertDialog: AlertDialog? = null
    /**
     * Replaced with a fresh instance on each viewPanorama callback.
     */
    internal var panoramaUtils: PanoramaUtils = PanoramaUtils(lifecycleScope, false)
    internal var waitDialog: WaitDialog? = null

    internal val webCallback = object : WebCallback {
        override fun onReady() {}

        override fun onMapLoaded() {}

        // type and formattedValue are not passed on; the helper receives only the fragment.
        override fun onMeasurementComplete(type: String, formattedValue: String) {
            launch {
                TdtEarthWebCallbackOnMeasurementComplete(this@TdtEarthFragment)()
            }
        }

        override fun onCheckId(id: String) {
            id == myLocationId
        }

        // Does nothing while streetscape clicks are switched off; otherwise flies to the point,
        // marks it, looks up its address and then runs the location-click helper.
        override fun onLocationClick(lat: Double, lng: Double) {
            if (!locationClickEnabled) return
            launch {
                val target = WgsGcjLatLng(
                    latitude = lat,
                    longitude = lng,
                    type = WgsGcjLatLng.CoordinateTypeEnum.WGS84
                )
                map3DBridge.flyTo(target)
                map3DBridge.addEntity(
                    EntityOption(
                        id = myLocationId,
                        entityId = myLocationId,
                        position = LatLngPosition(
                            target.toWgs84().latitude,
                            target.toWgs84().longitude,
                            0f
                        ),
                        point = PointOption(
                            pixelSize = 10,
                            color = CesiumColor.fromString(""),
                            outlineColor = CesiumColor.fromString(""),
                            outlineWidth = 5,
                        )
                    )
                )
                val wgs84 = target.toWgs84()
                // Coordinates go as "longitude,latitude" in WGS84, e.g. lat 39.9 and lng 116.4
                // become "116.4,39.9", searched within radius 100.
                val addrRes = RetrofitUtils.guestApi.regeocoding(
                    coordinates = "${wgs84.longitude},${wgs84.latitude}",
                    radius = 100,
                    coordinateType = "wgs84ll",
                )
                val addr = addrRes.data
                // isResumed is checked again after the suspending network call, so no dialog opens
                // on a fragment that was paused meanwhile.
                if (addr != null && isResumed) {
                    // Only the first row is used; an empty result list leaves vo null and shows no
                    // dialog.
                    val vo = addr.rows.rows.getOrNull(0)
                    if (vo != null && isResumed) {
                        alertDialog =
                            AddressDialogUtils.alertAddressInfo(requireContext(), vo.formattedAddress)
                        alertDialog?.show()
                        // Dismissing removes the marker div and frees the shared slot so the next
                        // flow can fill it.
                        alertDialog?.setOnDismissListener {
                            map3DBridge.removeDiv(myLocationId)
                            alertDialog = null
                        }
                    }

                }
                // Runs whether or not an address dialog was shown, as long as the lookup above
                // returned.
                TdtEarthWebCallbackOnLocationClick(lat, lng, this@TdtEarthFragment)()
            }
        }

        // Skipped for VIP users and when the fragment is not resumed; otherwise it shows whatever
        // dialog the helper leaves in alertDialog, and dismissing that dialog moves the view to
        // zoom 20 with flyLevel 10.
        override fun onMaxZoom() {
            if (!isResumed) return
            if (isVip()) return
            launch {
                TdtEarthWebCallbackOnMaxZoom(this@TdtEarthFragment)()
                alertDialog?.show()
                alertDialog?.setOnDismissListener {
                    map3DBridge.setViewPoint(
                        ViewPointOption(
                            zoom = 20,
                            flyLevel = 10
                        )
                    )
                    alertDialog = null
                }
            }
        }

        // Decodes the page's base64 image, places it in the screenshot layout with a scaled mask,
        // renders that view to a bitmap and saves the bitmap to the gallery while a wait dialog is
        // shown.
        override fun onScreenShotComplete(id: String, imgType: String, imgBase64Data: String) {
            launch {
                waitDialog = WaitDialog.show("正在保存截图")

                val imgBytes = Base64.decode(imgBase64Data, Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.size)
                val view = layoutInflater.inflate(R.layout.dialog_screen_shot, null)
                view.findViewById<ImageView>(R.id.ivImage).setImageBitmap(bitmap)
                // The mask scale is (30dp − 7dp) / 30dp ≈ 0.767; both sides go through dpToPx, so
                // the ratio is the same at any screen density.
                val corner = 30f.dpToPx()
                val matrix = Matrix()
                val scaleFactor = (corner - 7f.dpToPx()) / corner
                matrix.setScale(scaleFactor, scaleFactor)
                view.findViewById<ImageView>(R.id.ivMask).imageMatrix = matrix
                val clipBitmap = clipBitmap(view)
                SaveGalleryUtils.saveImageToGallery(requireContext(), clipBitmap)
                PopTip.show("截图成功，请到相册查看")
                // The wait dialog is dismissed and cleared only after the save call returns.
                waitDialog?.doDismiss()
                waitDialog = null
            }

        }

        override fun callJs(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // Turns the JavaScript callback into a suspend call: WebCallbackReceiver resumes with the
        // script result, or with an empty string when that result is null.
        override suspend fun evaluateJs(value: String): String {
            return suspendCancellableCoroutine { cont ->
                val web = agentWeb
                if (web == null) {
                    cont.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(value, WebCallbackReceiver(cont))
                }
            }
        }

        // Falls back to "tianditu" when no provider is stored under mapvr_map_provider.
        override fun getMapProvider(): String {
            return SessionManager.getString("mapvr_map_provider", "tianditu")
        }

        // Dispatches on the method name; only viewPanorama and navigation are handled, and any
        // other name is ignored.
        override fun invokeCallback(method: String, data: String) {
            if (method == "viewPanorama") {
                launch {
                    panoramaUtils = PanoramaUtils(lifecycleScope, false)
                    panoramaUtils.showPanorama(
                        requireContext(),
                        data,
                        "",
                        lifecycleId = this@TdtEarthFragment.javaClass.name
                    )
                }
            } else if (method == "navigation") {
                launch {
                    // The block runs through EventBus.showEventDialog under key "openMini" with
                    // timeout 3000.
                    EventBus.showEventDialog(
                        target = requireContext(),
                        key = "openMini",
                        owner = this@TdtEarthFragment,
                        timeout = 3000
                    ) {
                        val miniPid = "YOUR_MINI_PROGRAM_ID"
                        val miniProgramLLSJ = SessionManager.getString("miniProgramLLSJ", "")
                        // The isNotEmpty check matters because data.contains("") is always true;
                        // without it, every call would open SF_NAVIGATION.
                        if(miniProgramLLSJ.isNotEmpty() && data.contains(miniProgramLLSJ)){
                            requireContext().launchMiniProgram(miniPid,
                                PageTypeEnum.SF_NAVIGATION,data,false)
                        }else{
                            requireContext().launchMiniProgram(miniPid,
                                PageTypeEnum.NAVIGATION,data,false)
                        }

                    }
                }
            }
        }
    }

    /**
     * Dismisses any open dialog and empties the tile URL cache before the view is torn down, so
     * neither outlives the view.
     */
    override fun onDestroyView() {
        alertDialog?.dismiss()
        urlCacheUtil?.cacheUrlMap?.clear()
        urlCacheUtil = null
        super.onDestroyView()
    }

    /**
     * Flies to the POI, drops a point marker at its WGS84 position with heightReference 1, then
     * looks up its address and shows showMyLocationDiv; unlike onLocationClick, no isResumed check
     * precedes the dialog.
     */
    private fun showMyLocation(poiBean: PoiBean){
        map3DBridge.flyTo(poiBean.toTypedLatLng())
        map3DBridge.addEntity(EntityOption(
            myLocationId,
            myLocationId,
            true,
            LatLngPosition(
                poiBean.toTypedLatLng().toWgs84().lat,
                poiBean.toTypedLatLng().toWgs84().lng,
                0f
            ),
            PointOption(
                pixelSize = 10,
                color = CesiumColor.fromString(""),
                outlineColor = CesiumColor.fromString(""),
                outlineWidth = 5,
                heightReference = 1,
            )
        ))
        launch {
            val addrRes = RetrofitUtils.guestApi.regeocoding(
                coordinates = poiBean.toTypedLatLng().let {
                    "${it.toWgs84().lng},${it.toWgs84().lat}"
                },
                radius = 100,
                coordinateType = "wgs84ll",
            )
            addrRes.data?.also { addr ->
                addr.rows.rows.getOrNull(0)?.also { vo ->
                    alertDialog =
                        AddressDialogUtils.alertAddressInfo(requireContext(), vo.formattedAddress)
                    alertDialog?.show()
                    alertDialog?.setOnDismissListener {
                        map3DBridge.removeDiv(myLocationId)
                        alertDialog = null
                    }
                }
            }
            // Called after the lookup whether or not an address row came back.
            showMyLocationDiv(poiBean)
        }
    }

    /**
     * Adapts AgentWeb's ValueCallback to a coroutine Continuation, turning a null result into an
     * empty string.
     */
    private class WebCallbackReceiver(
        private val cont: Continuation<String>,
    ) : ValueCallback<String> {

        override fun onReceiveValue(value: String?) {
            cont.resume(value ?: "")
        }
    }

    /**
     * Sets the button's tint, text colour and icon from locationClickEnabled. A tip appears only
     * when the feature is turned on, and its wording depends on the IS_CHARGE flag.
     */
    private fun updateStreetscapeButton() {
        val color = ContextCompat.getColor(
            requireContext(),
            if (locationClickEnabled) R.color.check_color
            else R.color.uncheck_color
        )
        binding.btnStreetscape.iconTint = ColorStateList.valueOf(color)
        binding.btnStreetscape.text = ""
        binding.btnStreetscape.setTextColor(color)
        binding.btnStreetscape.setIconResource(
            if (locationClickEnabled) R.drawable.ic_jiejing
            else R.drawable.ic_jiejing_unchecked
        )
        if (locationClickEnabled) {
            if (SessionManager.getBoolean(SysConfigEnum.IS_CHARGE))
                PopTip.show("已启用点击地图查看街景功能")
            else
                PopTip.show("已启用点击地图查看街景功能，有些地点无街景")
        }
    }

    /**
     * Status bar settings are applied again on every resume, so they hold after returning from
     * other screens.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner's scope so its work is tied to this view instance.
        urlCacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope).apply {
            // the local tile cache is cleared at most once per process
            if(SessionManager.getBooleanOrDefault("mapvr_clear_local_tile_cache",false) && !clearedTileCache){
                // Deletes every file in cacheDir along with the in-memory URL map. An exception is
                // only printed, and the flag below is still set, so a failed clear is not retried.
                try {
                    cacheDir.listFiles()?.let { files ->
                        files.forEach { it.delete() }
                        cacheUrlMap.clear()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                clearedTileCache = true
            }
        }
        binding.tvMapNo.apply {
            // Shown unless mapvr_show_mapno is stored as false.
            visibility = if(SessionManager.getBooleanOrDefault("mapvr_show_mapno",true)){
                View.VISIBLE
            }else{
                View.GONE
            }
        }
        binding.tvMapNo.text = mapNo()
        // Button handlers are wired before the map load starts.
        initEvent()
        loadEarthIfAllReady()

        // The panorama hint is a one-time dialog shown only when IS_CHARGE is set; takeIf yields
        // null once hasShowPanoramaTip is true, skipping both the dialog and the put.
        if (SessionManager.getBoolean(SysConfigEnum.IS_CHARGE)){
			xbqSp().takeIf { share ->
				share.getBoolean("hasShowPanoramaTip", false).not()
			}?.apply {
				MessageDialog.build()
					.setTitle("")
					.setMessage("点击地图中任意一点即可查看该地址街景，右侧街景按钮可关闭该功能")
					.setOkButton("")
					.setCancelable(false)
					.show()
				put("hasShowPanoramaTip", true)
			}
        }


        // The streetscape button and map-click lookups stay on only when both isInChina and
        // isOverseas are false; in any other case clicks are disabled and the button is hidden.
        binding.btnStreetscape.visibility = if(
            !requireContext().isInChina() && !requireContext().isOverseas()
        ){
            locationClickEnabled = true
            updateStreetscapeButton()
            View.VISIBLE
        }else{
            locationClickEnabled = false
            binding.btnStreetscape.text = ""
            View.GONE
        }
    }

    /**
     * Wires every toolbar button to its map or measurement action.
     */
    private fun initEvent() {
        binding.btnMyLocation.click {
            checkLocationPermission(this@TdtEarthFragment) {
                launch {
                    // In China, a valid position already held by LocationStore is used at once and
                    // the location client is never started.
                    if (requireContext().isInChina()) {
                        val cached = LocationStore.current()
                        if (cached.isValid) {
                            map3DBridge.removeDiv(myLocationId)
                            showMyLocation(cached)
                            return@launch
                        }
                    }
                    val context = requireContext()
                    val locationClient = Ref.ObjectRef<LocationClient?>()
                    // Suspends until LocationResultListener resumes cont, or until the catch block
                    // resumes it with null when setting up the client throws.
                    suspendCancellableCoroutine<Unit?> { cont ->
                        try {
                            // 设置 LocationClient.setAgreePrivacy(true)
                            // 才能开始定位
                            // 用户同意隐私协议后
                            LocationClient.setAgreePrivacy(true)
                            locationClient.element = LocationClient(
                                context.applicationContext
                            )
                            val option = LocationClientOption().apply {
                                setCoorType("")
                                // Requests a single fix, with scan span 3000, and asks for neither
                                // address nor altitude.
                                setScanSpan(3000)
                                setOnceLocation(true)
                                setIsNeedAddress(false)
                                setIsNeedAltitude(false)
                                SetIgnoreCacheException(true)
                                setIgnoreKillProcess(false)
                            }
                            // element was assigned just above, so the non-null assertion holds
                            // here.
                            locationClient.element!!.locOption = option
                            // 定位sdk监听定位
                            val locationListener = LocationResultListener(
                                locationClientReference = locationClient,
                                continuation = cont
                            )
                            // 注册监听函数【重要】
                            locationClient.element?.registerLocationListener(locationListener)
                            locationClient.element?.start()

                        } catch (e: Exception) {
                            e.printStackTrace()
                            locationClient.element?.stop()
                            locationClient.element = null
                            cont.resume(null)
                        }
                    }

                    // The fix is read back from LocationStore rather than from the resumed value;
                    // if the stored position is not valid, nothing is shown.
                    val cached = LocationStore.current()
                    if(cached.isValid){
                        map3DBridge.removeDiv(myLocationId)
                        showMyLocation(cached)
                    }
                }
            }
        }
        binding.btnEnlarge.setOnClickListener {
            launch {
                map3DBridge.zoomIn()
            }
        }
        binding.btnShrink.setOnClickListener {
            launch {
                map3DBridge.zoomOut()
            }
        }
        binding.btnSearch.click {
            // Opens SearchActivity with type 100; the returned POI replaces the current marker
            // through showMyLocation.
            requireContext().startActivityForResultContract(
                fragmentManager = childFragmentManager,
                target = SearchActivity::class.java,
                builder = {
                    putExtra("type", 100)
                },
                callback = { poiBean: PoiBean ->
                    map3DBridge.removeDiv(myLocationId)
                    showMyLocation(poiBean)
                }
            )
        }
        binding.btnStreetscape.setOnClickListener {
            // Flips map-click lookups and refreshes the button to match.
            locationClickEnabled = !locationClickEnabled
            updateStreetscapeButton()
        }
        binding.btnMoon.click {
            MoonWebClickListener(binding.btnMoon)
        }
        binding.btnScreenShot.click {
            userShareAction(this@TdtEarthFragment)
        }

        binding.btn3D.setOnClickListener {
            launch {
                // Passes true when the map is currently 2D and false otherwise, with 800 as the
                // second argument.
                map3DBridge.set3D(
                    map3DBridge.currentMapMode == MapMode.MAP2D,
                    800
                )
            }
        }

        binding.btnCehui.setOnClickListener {
            // Asks for READ_EXTERNAL_STORAGE before offering the measurement choices; the chosen
            // text, or an empty string for null, goes to cehuiClick.
            checkPermission(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                onSuccess {
                    xpopup {
                        Const.popupCommon(it)
                        isDestroyOnDismiss = true
                    }.asCenterList(
                        "请选择", arrayOf("", ""),
                        onSelect = object : OnSelectListener {
                            override fun onSelect(position: Int, text: String?) {
                                cehuiClick().invoke(text ?: "")
                            }
                        }
                    ).show()
                }
                onError {
                    "cehui-checkPermission".toast()
                }
            }
        }
        // Clear and undo act on the bridge's measurement list; finish is handed to
        // TdtEarthToolClickListener with mode 1.
        binding.btnCehuiClear.setOnClickListener {
            launch {
                map3DBridge.clearMeasurements()
            }
        }
        binding.btnCehuiUndo.setOnClickListener {
            launch {
                map3DBridge.deleteLastMeasurement()
            }
        }
        binding.btnCehuiFinish.setOnClickListener {
            launch {
                TdtEarthToolClickListener(this@TdtEarthFragment, 1).onClick(it)
            }
        }
        // Adds a measurement point at the screen centre.
        binding.btnCehuiAddCenter.setOnClickListener {
            map3DBridge.screenCenterPointMeasurement()
        }
    }

    /**
     * Returns a handler that starts a distance or area measurement and shows cehuiPanel; text
     * matching neither branch leaves everything unchanged.
     */
    fun cehuiClick(): (String) -> Unit = {
        if (it == "") {
            map3DBridge.startDistanceMeasurement()
            binding.cehuiPanel.visibility = View.VISIBLE
        } else if (it == "") {
            map3DBridge.startAreaMeasurement()
            binding.cehuiPanel.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the bridge only while the view exists and the bridge is still unassigned, so repeated
     * calls do not add a second web view.
     */
    private fun loadEarthIfAllReady(){
        launch {
            if(!this@TdtEarthFragment::map3DBridge.isInitialized &&
                view != null
            ){
                var useLocal = AppUtils.useLocalHtml
                // In debug builds, a SessionManager flag keyed by this class name plus ".useLocal"
                // overrides AppUtils.useLocalHtml.
                if(BuildConfig.DEBUG){
                    useLocal = SessionManager.getBooleanOrDefault(this@TdtEarthFragment.javaClass.name + ".useLocal", useLocal)
                }
                if(useLocal){
                    map3DBridge = XbqMap3DBridge(
                        client = "\"mapvr\"",
                        url = AppVersions.earthHtml5Url,
                        callback = webCallback,
                    )
                    // The AgentWeb view fills webviewLayout and is centred in it.
                    binding.webviewLayout.addView(map3DBridge.getAgentWeb(this@TdtEarthFragment), tglp{
                        gravity = Gravity.CENTER
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = ViewGroup.LayoutParams.MATCH_PARENT
                    })
                }else{
                    // When useLocal is false, the page is loaded through loadWebUrl("earth.html")
                    // instead of building a bridge here.
                    loadWebUrl("earth.html")
                }
            }
        }
    }

}
