/*
 * Waits for the 3D map instance and builds a URL for its local server's index.html from the
 * device's first non-loopback IPv4 address. It then attaches a full-size AgentWeb view to the
 * fragment's layout, using the earth client and chrome client, and exposes the map bridge to
 * JavaScript as "xbqsdk". The bridge receives its web callback before the page starts loading.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import com.just.agentweb.AgentWeb
import com.xbq.xbqmap3d.XbqMap3DInstance
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.LinkedList
import unnamed.EarthWebChromeClient
import unnamed.EarthWebSettings

/**
 * Suspends until XbqMap3DInstance is ready, then loads the page from its local server into
 * binding.webviewLayout.
 */
internal suspend fun TdtEarthFragment.loadEarthFromServer() {
    XbqMap3DInstance.awaitReady()
    val server = XbqMap3DInstance.server
    val serverUrl = if (server != null) {
        // First non-loopback IPv4 address of an active network interface; loopback when there is none
        var hostAddress = "127.0.0.1"
        try {
            val networkInterfaces = NetworkInterface.getNetworkInterfaces()
            val addresses = LinkedList<InetAddress>()
            while (networkInterfaces.hasMoreElements()) {
                val networkInterface = networkInterfaces.nextElement()
                if (networkInterface.isUp && !networkInterface.isLoopback) {
                    val inetAddresses = networkInterface.inetAddresses
                    while (inetAddresses.hasMoreElements()) {
                        // addFirst reverses discovery order, so the scan below favours addresses
                        // from interfaces listed last.
                        addresses.addFirst(inetAddresses.nextElement())
                    }
                }
            }
            for (address in addresses) {
                if (!address.isLoopbackAddress) {
                    val candidate = address.hostAddress
                    // Textual IPv6 addresses contain ':', so this keeps the first IPv4 candidate
                    // and skips IPv6 ones.
                    if (candidate.indexOf(':') < 0) {
                        hostAddress = candidate
                        break
                    }
                }
            }
        } catch (e: SocketException) {
            // A socket failure during enumeration is only logged and leaves the loopback default
            // in place.
            e.printStackTrace()
        }
        "http://" + hostAddress + ":" + server.port + "/index.html"
    } else {
        ""
    }

    Log.d("kmw", "server url: $serverUrl")

    val bridge = this.map3DBridge
    // The client gets the same server URL so it can reload it when a "baidumap" navigation is
    // intercepted.
    val webViewClient = EarthWebViewClient(this, serverUrl)

    // This enables remote debugging for every WebView in the process, not only this one.
    WebView.setWebContentsDebuggingEnabled(true)

    bridge.setWebCallback(webCallback)
    agentWeb = AgentWeb.with(this)
        .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        .useDefaultIndicator()
        .setWebViewClient(webViewClient)
        .setWebChromeClient(EarthWebChromeClient())
        .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
        .setAgentWebWebSettings(EarthWebSettings())
        .addJavascriptInterface("xbqsdk", bridge)
        .createAgentWeb()
        .ready()
        .go(serverUrl)
}
