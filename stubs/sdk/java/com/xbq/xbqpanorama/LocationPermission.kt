// Stands in for the maker's SDK (com.xbq.xbqpanorama, not published): the location permission
// check and request of the map screens.
package com.xbq.xbqpanorama

import android.Manifest
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

private val LOCATION_PERMISSIONS = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION,
)
private val requestCounter = AtomicInteger()

/** Whether the app may read the location (precise or approximate). */
fun hasLocationPermission(fragment: Fragment): Boolean {
    val context = fragment.context ?: return false
    return LOCATION_PERMISSIONS.any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

/**
 * Runs [block] when the location may be read; otherwise asks for the location permissions and runs
 * [block] once they are granted (a refusal shows a tip).
 */
fun checkLocationPermission(fragment: Fragment, block: () -> Unit) {
    if (hasLocationPermission(fragment)) {
        block()
        return
    }
    val activity = fragment.activity ?: return
    // The activity's registry accepts a registration at any time (a click comes after onCreate).
    var launcher: ActivityResultLauncher<Array<String>>? = null
    launcher = activity.activityResultRegistry.register(
        "xbq_location_permission_" + requestCounter.incrementAndGet(),
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher?.unregister()
        if (result.values.any { it }) {
            if (fragment.isAdded) block()
        } else {
            Toast.makeText(activity, "需要定位权限才能获取您的位置", Toast.LENGTH_SHORT).show()
        }
    }
    launcher.launch(LOCATION_PERMISSIONS)
}
