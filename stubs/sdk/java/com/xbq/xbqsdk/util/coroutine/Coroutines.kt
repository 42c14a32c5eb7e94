// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): coroutine helpers on the owner's
// lifecycleScope (main thread; cancelled when the owner is destroyed) and IO helpers.
package com.xbq.xbqsdk.util.coroutine

import android.app.Activity
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.xbq.xbqsdk.XbqSdk
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch as scopeLaunch

/** Launches on the owner's lifecycleScope. */
fun lifecycleLaunch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
    owner.lifecycleScope.launchOn(block)

/** Launches on the fragment's lifecycleScope. */
fun Fragment.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchOn(block)

/** Launches on the owner's lifecycleScope. */
fun launchInScope(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
    owner.lifecycleScope.launchOn(block)

/** Launches on the main thread in this owner's lifecycleScope. */
fun LifecycleOwner.launchOnMain(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchOn(block)

/** Launches on the owner's lifecycleScope. */
fun launchCoroutine(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job =
    owner.lifecycleScope.launchOn(block)

/** Launches on this owner's lifecycleScope. */
@JvmName("launchCoroutineOn")
fun LifecycleOwner.launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchOn(block)

/** Launches on this owner's lifecycleScope. */
fun LifecycleOwner.a(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launchOn(block)

/** Runs the block on Dispatchers.IO and returns its value. */
suspend fun <T> coroutine(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/** Runs the block on Dispatchers.IO and returns its value. */
suspend fun <T> executeAsync(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/**
 * Launches on this owner's lifecycleScope; a failure of the block is logged and shown in a toast
 * instead of crashing the app.
 */
fun LifecycleOwner.launchWithException(block: suspend CoroutineScope.() -> Unit): Job {
    val owner = this
    return lifecycleScope.launchOn {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("XbqSdk", "launchWithException", e)
            val context = when (owner) {
                is Activity -> owner
                is Fragment -> owner.context
                else -> null
            } ?: XbqSdk.getContext()
            Toast.makeText(context, e.message ?: e.toString(), Toast.LENGTH_SHORT).show()
        }
    }
}

private fun CoroutineScope.launchOn(block: suspend CoroutineScope.() -> Unit): Job =
    scopeLaunch(block = block)
