/*
 * Owns a Baidu LocationClient built on the application context and stops and drops it when the
 * observed lifecycle is destroyed.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.baidu.location.LocationClient

class BaiduLocUtil(context: Context) : DefaultLifecycleObserver{

    var locationClient : LocationClient? = null

    init {
        // Privacy consent is set before construction. Any failure is only printed, leaving
        // locationClient null, so callers must null-check it.
        try {
            LocationClient.setAgreePrivacy(true)
            locationClient = LocationClient(context.applicationContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onDestroy(owner: LifecycleOwner) {
        locationClient?.stop()
        locationClient = null
        super.onDestroy(owner)
    }
}
