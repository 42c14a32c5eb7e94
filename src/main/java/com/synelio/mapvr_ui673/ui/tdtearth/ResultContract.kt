package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.xbq.xbqmaputils.PoiBean

/**
 * Starts [target] for a result through a headless fragment added to [fragmentManager]; the
 * "poi" extra of the result, when there is one, goes to [callback].
 */
fun Context.startActivityForResultContract(
    fragmentManager: FragmentManager,
    target: Class<*>,
    builder: Intent.() -> Unit,
    callback: (PoiBean) -> Unit,
) {
    val holder = PoiResultFragment()
    holder.intent = Intent(this, target).apply(builder)
    holder.callback = callback
    fragmentManager.beginTransaction().add(holder, null).commitNowAllowingStateLoss()
}

/** The headless fragment of [startActivityForResultContract]. */
class PoiResultFragment : Fragment() {
    internal var intent: Intent? = null
    internal var callback: ((PoiBean) -> Unit)? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val poi = result.data?.getParcelableExtra<PoiBean>("poi")
        val cb = callback
        removeSelf()
        if (poi != null) cb?.invoke(poi)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the request and its callback are gone.
        val request = intent ?: return removeSelf()
        launcher.launch(request)
    }

    private fun removeSelf() {
        callback = null
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}

/** What a permission request reports: [onSuccess] when all are granted, else [onError]. */
class PermissionCallbacks {
    internal var success: () -> Unit = {}
    internal var error: () -> Unit = {}

    fun onSuccess(block: () -> Unit) {
        success = block
    }

    fun onError(block: () -> Unit) {
        error = block
    }
}

/** Asks for [permissions] (those not granted yet) and reports through [block]'s callbacks. */
fun Fragment.checkPermission(permissions: Array<String>, block: PermissionCallbacks.() -> Unit) {
    val callbacks = PermissionCallbacks().apply(block)
    val context = requireContext()
    val missing = permissions.filter {
        ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
    }
    if (missing.isEmpty()) {
        callbacks.success()
        return
    }
    val holder = PermissionFragment()
    holder.permissions = missing.toTypedArray()
    holder.callbacks = callbacks
    childFragmentManager.beginTransaction().add(holder, null).commitNowAllowingStateLoss()
}

/** The headless fragment of [checkPermission]. */
class PermissionFragment : Fragment() {
    internal var permissions: Array<String>? = null
    internal var callbacks: PermissionCallbacks? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val cb = callbacks
        removeSelf()
        if (cb == null) return@registerForActivityResult
        if (result.isNotEmpty() && result.values.all { it }) cb.success() else cb.error()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val request = permissions ?: return removeSelf()
        launcher.launch(request)
    }

    private fun removeSelf() {
        callbacks = null
        if (isAdded) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
