package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ToastUtils
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.TypedLatLng

/**
 * Starts route planning to a point in the Baidu, Gaode (Amap) or Tencent map app through their
 * URI APIs. When the app is not installed, a tip is shown instead.
 */
object MapAppLauncher {
    const val BAIDU_PACKAGE = "com.baidu.BaiduMap"
    const val GAODE_PACKAGE = "com.autonavi.minimap"
    const val TENCENT_PACKAGE = "com.tencent.map"

    fun openBaidu(context: Context, latLng: TypedLatLng, name: String) {
        // Baidu takes the point as it is, told its system by coord_type.
        val coordType = when (latLng.type) {
            LatLngType.BD09 -> "bd09ll"
            LatLngType.GCJ02 -> "gcj02"
            LatLngType.WGS84 -> "wgs84"
        }
        val uri = "baidumap://map/direction?destination=latlng:${latLng.lat},${latLng.lng}" +
            "|name:${Uri.encode(name)}&coord_type=$coordType&mode=driving&src=andr.${context.packageName}"
        launch(context, uri, BAIDU_PACKAGE, "百度地图")
    }

    fun openGaode(context: Context, latLng: TypedLatLng, name: String) {
        // Gaode takes GCJ-02 points (dev=0: no further offset).
        val (lat, lng) = latLng.toGcj02().let { it.lat to it.lng }
        val uri = "amapuri://route/plan/?sourceApplication=${context.packageName}" +
            "&dlat=$lat&dlon=$lng&dname=${Uri.encode(name)}&dev=0&t=0"
        launch(context, uri, GAODE_PACKAGE, "高德地图")
    }

    fun openTencent(context: Context, latLng: TypedLatLng, name: String) {
        // Tencent takes GCJ-02 points.
        val (lat, lng) = latLng.toGcj02().let { it.lat to it.lng }
        val uri = "qqmap://map/routeplan?type=drive&to=${Uri.encode(name)}&tocoord=$lat,$lng" +
            "&referer=${context.packageName}"
        launch(context, uri, TENCENT_PACKAGE, "腾讯地图")
    }

    private fun launch(context: Context, uri: String, packageName: String, appName: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showShort("请先安装${appName}")
        }
    }
}
