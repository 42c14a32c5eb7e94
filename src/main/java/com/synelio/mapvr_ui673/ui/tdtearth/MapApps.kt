package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context
import com.xbq.xbqmaputils.TypedLatLng
import unnamed.MapAppLauncher

/** Route planning in the map apps; the intents are built by [MapAppLauncher]. */
fun openBaiduMap(context: Context, latLng: TypedLatLng, name: String) = MapAppLauncher.openBaidu(context, latLng, name)

fun openTencentMap(context: Context, latLng: TypedLatLng, name: String) = MapAppLauncher.openTencent(context, latLng, name)

fun openAmap(context: Context, latLng: TypedLatLng, name: String) = MapAppLauncher.openGaode(context, latLng, name)
