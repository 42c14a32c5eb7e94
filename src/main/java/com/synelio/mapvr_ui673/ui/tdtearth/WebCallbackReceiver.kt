/*
 * Connects a WebView ValueCallback to a suspended coroutine: the delivered string resumes the
 * given continuation.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class WebCallbackReceiver(
    private val continuation: Continuation<String>
) : ValueCallback<String> {
    override fun onReceiveValue(value: String) {
        continuation.resume(value)
    }
}
