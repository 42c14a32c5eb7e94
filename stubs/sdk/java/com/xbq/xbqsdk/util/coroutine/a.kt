// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the obfuscated launcher the app
// calls as `a.a(owner) { }`; the extension `owner.a { }` is in Coroutines.kt.
package com.xbq.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class a private constructor() {
    companion object {
        /** Launches on the owner's lifecycleScope. */
        @JvmStatic
        fun a(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
            owner.lifecycleScope.launch(block = block)
    }
}
