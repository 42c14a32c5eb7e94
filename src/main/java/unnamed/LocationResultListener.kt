package unnamed

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.xbq.xbqmaputils.LatLngType
import com.xbq.xbqmaputils.PoiBean
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation

/**
 * One-shot listener of the earth tab's location request: keeps the first fix in the location
 * store, stops the client and resumes the waiting coroutine once.
 */
class LocationResultListener(
    private val locationClientReference: Ref.ObjectRef<LocationClient?>,
    private val continuation: CancellableContinuation<Unit?>,
) : BDAbstractLocationListener() {
    private val done = AtomicBoolean(false)

    override fun onReceiveLocation(location: BDLocation?) {
        if (!done.compareAndSet(false, true)) return
        if (location != null) {
            LocationStore.store(PoiBean().apply {
                longitude = location.longitude
                latitude = location.latitude
                name = "我的位置"
                city = location.city ?: ""
                address = location.addrStr ?: ""
                accuracy = location.radius
                latLngType = when (location.coorType?.lowercase()) {
                    "bd09ll", "bd09" -> LatLngType.BD09
                    "wgs84" -> LatLngType.WGS84
                    else -> LatLngType.GCJ02  // Baidu's default
                }
            })
        }
        locationClientReference.element?.let {
            it.unRegisterLocationListener(this)
            it.stop()
        }
        locationClientReference.element = null
        if (continuation.isActive) continuation.resume(null)
    }
}
