/*
 * Shows one search result on a satellite Baidu map and offers navigation, VIP, share-hint, back
 * and street-view actions for it. onCreate forwards the saved state to the map view, hides its
 * controls, blocks zooming beyond level 17 for non-VIP users, drops a marker and animates to the
 * POI. It then wires the buttons and decides whether the street-view button shows. The map view's
 * create, resume, pause and destroy calls are driven from the matching activity callbacks.
 */
package com.synelio.mapvr_ui673.ui.map

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.ActivitySearchResultBinding
import com.synelio.mapvr_ui673.ui.dialog.MAP_TYPE_BAIDU
import com.synelio.mapvr_ui673.ui.dialog.MAP_TYPE_GAODE
import com.synelio.mapvr_ui673.ui.dialog.MAP_TYPE_TENCENT
import com.synelio.mapvr_ui673.vip.ensureVipHint
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqmaputils.PoiBean
import com.xbq.xbqmaputils.TypedLatLng
import com.xbq.xbqpanorama.PanoramaUtils
import com.xbq.xbqsdk.util.coroutine.launchCoroutine
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppUtils
import unnamed.CoordConverter
import unnamed.MapAppLauncher
import unnamed.SessionManager
import unnamed.clickNoRepeat

@AndroidEntryPoint
class SearchResultActivity : Hilt_SearchResultActivity<ActivitySearchResultBinding>() {

    /**
     * Read from the "poi" intent extra on first access; the non-null assertion throws if the extra
     * is absent, and onCreate touches it while placing the marker.
     */
    val poi by lazy { intent.getParcelableExtra<PoiBean>("poi")!! }

    /**
     * Lazy, so it resolves only after the binding exists; first used after the map view's
     * onCreate.
     */
    val baiduMap by lazy { binding.mapview.map }

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(false)
            init()
        }
        binding.mapview.onCreate(context, savedInstanceState)

        binding.mapview.showScaleControl(false)
        binding.mapview.showZoomControls(false)
        // hide the first ImageView child of the map view
        for (i in 0 until binding.mapview.childCount) {
            val child = binding.mapview.getChildAt(i)
            if (child is ImageView) {
                child.visibility = View.GONE
                break
            }
        }
        baiduMap.mapType = BaiduMap.MAP_TYPE_SATELLITE
        baiduMap.setOnMapStatusChangeListener(object : BaiduMap.OnMapStatusChangeListener {
            override fun onMapStatusChangeStart(status: MapStatus?) {

            }

            override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {

            }

            override fun onMapStatusChange(status: MapStatus?) {

            }

            // Example: a pinch that ends at zoom 18.2 exceeds 17 for a non-VIP session, so the map
            // animates back to 14 and the membership prompt keyed "search_result_zoom" is shown.
            // Its callback is empty. Ending at exactly 17 triggers nothing.
            override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
                if (mapStatus != null) {
                    if (mapStatus.zoom > 17) {
                        if (!SessionManager.isVip) {
                            val msu = MapStatusUpdateFactory.zoomTo(14f)
                            baiduMap.animateMapStatus(msu)
                            this@SearchResultActivity.ensureVipHint(
                                "search_result_zoom",
                                "如果需要继续放大地图，请购买会员。"
                            ) {
                            }
                        }
                    }
                }
            }

        })
        // The marker uses the POI's raw latitude and longitude, while moveToPoi centres on the
        // value from toTypedLatLng.
        val ll = LatLng(poi.latitude, poi.longitude)
        val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.img_my_location)
        val options = MarkerOptions().position(ll).icon(bitmap)
        baiduMap.addOverlay(options)
        moveToPoi()

        // Opens the Baidu app for a BD09 POI and Gaode otherwise. tvNavigate below applies the
        // same rule.
        binding.btnNavigate.setOnClickListener {
            val latLng: TypedLatLng = poi.toTypedLatLng()
            if (poi.isBd09()) {
                MapAppLauncher.openBaidu(this, latLng, poi.name)
            } else {
                MapAppLauncher.openGaode(this, latLng, poi.name)
            }
        }
        binding.btnVip.setOnClickListener {
            // The button passes 0 and tvVip passes 1 to the same listener type.
            SearchResultClickListener(this, 0).onClick(it)
        }
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnShare.setOnClickListener {
            AppUtils.longToast("请在手机主界面的手势页面进行分享")
        }
        binding.tvNavigate.setOnClickListener {
            val latLng: TypedLatLng = poi.toTypedLatLng()
            if (poi.isBd09()) {
                MapAppLauncher.openBaidu(this, latLng, poi.name)
            } else {
                MapAppLauncher.openGaode(this, latLng, poi.name)
            }
        }
        binding.tvVip.setOnClickListener {
            SearchResultClickListener(this, 1).onClick(it)
        }
        binding.tvBack.setOnClickListener {
            finish()
        }
        // Converts the POI point, then lets panoramaUtils open the panorama. The continuation it
        // hands back is run with the activity's lifecycleScope only from inside the ensureVipHint
        // callback for "search_result_streetview_click".
        binding.btnCheckJiejing.clickNoRepeat {
            launchCoroutine(this) {
                val bd09Point = CoordConverter.convert(poi.toTypedLatLng())
                panoramaUtils.openPanorama(bd09Point, poi.name) { next ->
                    this@SearchResultActivity.ensureVipHint("search_result_streetview_click") {
                        next(this@SearchResultActivity.lifecycleScope)
                    }
                }
            }
        }
        // Visible unless the stored flag is false; an unset flag counts as true.
        binding.tvMapGaodeNo.visibility =
            if (SessionManager.getBoolean("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        binding.tvMapGaodeNo.text = AppUtils.getMapNo()
        binding.tvPoiName.text = this.poi.name
        // The button is hidden when a panorama check is required and none exists at the converted
        // point. Otherwise shouldHideStreetView decides. The synchronous check below sets
        // visibility straight away, and whichever of the two assignments runs last wins.
        launchCoroutine(this) {
            val bd09Point = CoordConverter.convert(poi.toTypedLatLng())
            if (SessionManager.isPanoramaCheckRequired() && !panoramaUtils.hasPanorama(bd09Point)) {
                binding.btnCheckJiejing.visibility = View.GONE
            } else {
                if (AppUtils.shouldHideStreetView(this@SearchResultActivity)) {
                    binding.btnCheckJiejing.visibility = View.GONE
                } else {
                    binding.btnCheckJiejing.visibility = View.VISIBLE
                }
            }

        }
        if (AppUtils.shouldHideStreetView(this)) {
            binding.btnCheckJiejing.visibility = View.GONE
        } else {
            binding.btnCheckJiejing.visibility = View.VISIBLE
        }
    }

    /**
     * Zoom 17 equals the guard's threshold, so this initial move never trips the non-VIP
     * zoom-back, which fires only above 17.
     */
    fun moveToPoi() {
        val typedLatLng = this.poi.toTypedLatLng()
        val latLng = LatLng(typedLatLng.lat, typedLatLng.lng)
        val mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(latLng, 17f)
        baiduMap.animateMapStatus(mapStatusUpdate)
    }

    /**
     * Callable with a map-type name that launches the matching navigation app for the activity's
     * POI. Any other name does nothing.
     */
    class MapAppChooser(
        private val activity: SearchResultActivity
    ) : (String) -> Unit {
        override fun invoke(name: String) {
            when (name) {
                MAP_TYPE_BAIDU -> {
                    MapAppLauncher.openBaidu(activity, activity.poi.toTypedLatLng(), activity.poi.name)
                }

                MAP_TYPE_GAODE -> {
                    MapAppLauncher.openGaode(activity, activity.poi.toTypedLatLng(), activity.poi.name)
                }

                MAP_TYPE_TENCENT -> {
                    MapAppLauncher.openTencent(activity, activity.poi.toTypedLatLng(), activity.poi.name)
                }

                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * The map view is destroyed before the activity's own teardown.
     */
    override fun onDestroy() {
        binding.mapview.onDestroy()
        super.onDestroy()
    }

    /**
     * Pause stops the map view before super, and resume restarts it after super, mirroring each
     * other.
     */
    override fun onPause() {
        binding.mapview.onPause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        binding.mapview.onResume()
    }

}
