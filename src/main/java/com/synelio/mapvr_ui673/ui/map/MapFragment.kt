/*
 * Hosts a map page served by a local HTTP server inside an AgentWeb view and ties it to device
 * location and street-view panoramas. View setup loads the page and registers a JsBridge built
 * with this fragment as its listener, so the page's events can reach the MapEventListener
 * callbacks below; MapController, created after the page is set up, carries moves back to the
 * page. A location client built once in onCreate is started on resume and stopped on pause. Each
 * valid fix is cached in LocationCache, and it recenters the map only after the my-location button
 * asked for it. A streetscapeEnabled flag, toggled by a VIP-gated button and forced off under
 * feature restrictions, decides whether showPanorama does anything.
 */
package com.synelio.mapvr_ui673.ui.map

import android.Manifest
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.dialogs.MessageDialog
import com.xfwlkj.awgqhddt.R
import com.synelio.mapvr_ui673.databinding.FragmentMapBinding
import com.synelio.mapvr_ui673.ui.moon.MoonWebActivity
import com.synelio.mapvr_ui673.vip.requireVip
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqpanorama.checkLocationPermission
import com.xbq.xbqpanorama.hasLocationPermission
import com.xbq.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppConfig
import unnamed.FeatureRestrictions
import unnamed.LocalServer
import unnamed.LocationCache
import unnamed.MapController
import unnamed.MapNoProvider
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.MapWebViewClient
import unnamed.PermissionUtils
import unnamed.SpHelper
import unnamed.VipDialogs
import unnamed.onClick

/**
 * 使用WebView加载本地地图页面的地图页
 */
@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding>(), JsBridge.MapEventListener {

    /**
     * Null until the view setup block runs; it is only used to build mapController.
     */
    private var agentWeb: AgentWeb? = null
    /**
     * Stays null until the page is set up, so every map call goes through a safe call and does
     * nothing before then.
     */
    private var mapController: MapController? = null
    private var locationClient: LocationClient? = null
    /**
     * Set by the my-location button and cleared by the first valid fix after it, so one press
     * recenters the map once while later 5000 ms scans only refresh the cache.
     */
    private var waitingForLocation = false
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    /**
     * Read by showPanorama and reset in onViewCreated from the restriction check, so a user toggle
     * lasts only until the view is recreated.
     */
    private var streetscapeEnabled = true

    private val locationListener = LocationReceiver()

    private inner class LocationReceiver : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null) return
            // A zero on either axis, or Double.MIN_VALUE, counts as no fix: lat 0.0 with lng 116.4
            // is dropped. While a request is pending, the toast repeats on each such callback
            // because the flag stays set.
            if (location.latitude == 0.0 || location.longitude == 0.0 ||
                location.latitude == Double.MIN_VALUE || location.longitude == Double.MIN_VALUE) {
                if (waitingForLocation) {
                    ToastUtils.showShort("无法获取到位置信息，请检查网络或定位是否打开")
                }
                return
            }
            Log.d("lhp", "onReceiveLocation: lat:${location.latitude} lng:${location.longitude}")

            val poiBean = PoiBean().apply {
                longitude = location.longitude
                latitude = location.latitude
                name = "我的位置"
                city = location.city ?: ""
                address = location.addrStr ?: ""
                accuracy = location.radius
            }
            // Writes use the same lock the my-location button reads under; an invalid bean leaves
            // the previously cached location in place.
            synchronized(LocationCache.lock) {
                if (poiBean.isValid()) {
                    LocationCache.myLocation = poiBean
                }
            }
            // Only the first valid fix after a button press moves the map.
            if (waitingForLocation) {
                mapController?.moveTo(poiBean.longitude, poiBean.latitude)
                waitingForLocation = false
            }
        }
    }

    override fun onCenterChanged(lng: Double, lat: Double) {
        LogUtils.d("center: lng:$lng, lat:$lat")
    }

    /**
     * When streetscapeEnabled is false nothing further happens. Otherwise the bounds pick the
     * coordinate type: lng 2.35, lat 48.85 has lng < 72.004, so it is sent as WGS84, while lng
     * 116.4, lat 39.9 lies inside all four bounds and is sent as BD09.
     */
    override fun showPanorama(lng: Double, lat: Double) {
        com.xbq.xbqsdk.util.coroutine.a.a(this) {
            if (!streetscapeEnabled) return@a

            // 中国范围外使用WGS84坐标，范围内使用BD09坐标
            val typedPoint = if (lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271) {
                TypedLatLng(lat, lng, LatLngType.WGS84)
            } else {
                TypedLatLng(lat, lng, LatLngType.BD09)
            }

            // The callback passed to requireVip runs only inside requireVip's block, with
            // lifecycleScope, under the same event id as the street-view button.
            panoramaUtils.b(typedPoint, "3D街景", true) {
                this@MapFragment.requireVip(eventId = "planet_fragment_click") { it(lifecycleScope) }
            }
        }
    }

    override fun showVipDialog() {
        com.xbq.xbqsdk.util.coroutine.a.a(this) {
            VipDialogs.show(this@MapFragment, "") {}
        }
    }

    override fun onZoomChanged(zoom: Int) {
        LogUtils.d("zoom:$zoom")
    }

    private fun startLocation() {
        // Both this check and the fine/coarse check below must pass; otherwise the call silently
        // does nothing.
        if (!hasLocationPermission(this)) return
        val hasPermission = PermissionUtils.hasPermissions(
            requireContext(),
            listOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
        if (!hasPermission) return
        locationClient?.let {
            // Stopping a running client first makes each call restart it rather than be ignored.
            if (it.isStarted) it.stop()
            it.start()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard keeps one client per fragment instance. It is built on the application
        // context, so it does not hold the fragment's own context.
        if (locationClient == null) {
            LocationClient.setAgreePrivacy(true)

            val option = LocationClientOption().apply {
                // 1. 高精度定位模式
                setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)

                // 2. 坐标系为 bd09ll (百度经纬度)
                setCoorType("bd09ll")

                // 3. 开启GPS
                setOpenGps(true)

                // 4. 设置定位间隔
                setScanSpan(5000)

                // 5. 开启逆地理编码和海拔获取
                setIsNeedAltitude(true)
                setIsNeedAddress(true)
                setIsNeedLocationPoiList(true) // 获取周边POI
                setIsNeedLocationDescribe(true) // 获取位置描述

                // 6. 开启定位通知
                setLocationNotify(true)

                // 7. 获取设备方向
                setNeedDeviceDirect(true)
            }

            // 直接开启底层 GPS 请求
            option.openGps = true

            locationClient = LocationClient(requireContext().applicationContext, option)
            locationClient?.registerLocationListener(locationListener)
        }
    }

    override fun onDestroy() {
        // Only the listener is detached here, because onPause has already stopped the client.
        locationClient?.unRegisterLocationListener(locationListener)
        super.onDestroy()
    }

    override fun onPause() {
        // Paired with startLocation in onResume, so location updates run only while the fragment
        // is resumed.
        locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // 沉浸式状态栏
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }

        // Every resume restarts location; without permission this does nothing.
        startLocation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 等待本地服务就绪后加载地图页面
        com.xbq.xbqsdk.util.coroutine.a.a(this) {
            // The port is read while holding LocalServer.mutex, so this block suspends until the
            // holder releases it.
            LocalServer.mutex.lock()
            val mapUrl = "http://127.0.0.1:${LocalServer.port}/index.html"
            LocalServer.mutex.unlock()
            Log.d("lhp", "server url: $mapUrl")
            WebView.setWebContentsDebuggingEnabled(true)
            agentWeb = AgentWeb.with(this@MapFragment)
                .setAgentWebParent(binding.mapContainer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(MapWebViewClient(this@MapFragment, mapUrl))
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(MapWebSettings())
                .addJavascriptInterface("xbqsdk", JsBridge(this@MapFragment))
                .createAgentWeb()
                .ready()
                .go(mapUrl)
            // Created after the page load starts; until then the zoom and location buttons have no
            // effect.
            mapController = MapController(agentWeb!!)
        }

        binding.btnMyLocation.onClick {
            checkLocationPermission(this) {
                // Uses LocationCache.fallback when no fix has been cached yet.
                val targetBean = synchronized(LocationCache.lock) {
                    LocationCache.myLocation ?: LocationCache.fallback
                }

                if (targetBean.isValid()) {
                    mapController?.moveTo(targetBean.longitude, targetBean.latitude)
                }

                // Set after the immediate move, so the next valid fix recenters the map again with
                // fresher data.
                waitingForLocation = true
                startLocation()
            }
        }
        // 放大
        binding.btnEnlarge.onClick {
            // Zooming is done by calling the page's own JavaScript functions.
            mapController?.agentWeb?.jsAccessEntrace?.callJs("zoomIn();")
        }

        // 缩小
        binding.btnShrink.onClick {
            mapController?.agentWeb?.jsAccessEntrace?.callJs("zoomOut();")
        }

        // 地图编号
        binding.tvMapNo.visibility =
            if (AppConfig.getString("mapvr_show_mapno", true.toString()).toBoolean()) View.VISIBLE else View.GONE
        // The label above is visible only when config key mapvr_show_mapno, which defaults to
        // "true", equals "true" in any letter case; any other value hides it.
        binding.tvMapNo.text = MapNoProvider.mapNo()

        // 搜索
        binding.btnSearch.onClick { ActivityUtils.startActivity(SearchActivity::class.java) }

        // 月球
        binding.btnMoon.onClick { ActivityUtils.startActivity(MoonWebActivity::class.java) }

        // 街景按钮
        binding.btnStreetscape.setOnClickListener {
            // Clicks count only through requireVip. The icon shows the new state: when street view
            // is on, it switches to the crossed icon before the flag turns off.
            requireVip(eventId = "planet_fragment_click") {
                if (streetscapeEnabled) {
                    binding.btnStreetscape.setImageResource(R.mipmap.icon_street_view_cross)
                    ToastUtils.showShort("关闭3D街景模式")
                } else {
                    binding.btnStreetscape.setImageResource(R.mipmap.icon_street_view)
                    ToastUtils.showShort("开启3D街景模式")
                }
                streetscapeEnabled = !streetscapeEnabled
            }
        }

        // 街景提示
        if (AppConfig.isEnabled(SysConfigEnum.IS_CHARGE) && !SpHelper.instance().getBoolean("hasShowPanoramaTip", false)) {
            // Shown only when IS_CHARGE is enabled. The flag is saved right after show(), so the
            // tip appears at most once even if it is never dismissed.
            MessageDialog.build()
                .setTitle("提示")
                .setMessage("点击地图中任意一点即可查看该地址街景，右侧街景按钮可关闭该功能")
                .setOkButton("知道了")
                .setCancelable(false)
                .show()
            SpHelper.instance().put("hasShowPanoramaTip", true)
        }

        // 受限时隐藏街景按钮并关闭街景
        if (FeatureRestrictions.isRestricted(requireContext()) || FeatureRestrictions.isBlocked(requireContext())) {
            // With the flag false, showPanorama returns without opening anything.
            binding.btnStreetscape.visibility = View.GONE
            streetscapeEnabled = false
        } else {
            binding.btnStreetscape.visibility = View.VISIBLE
            streetscapeEnabled = true
        }
    }
}
