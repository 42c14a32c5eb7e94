// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): greenrobot EventBus registration
// helpers. A subscriber is registered once; a LifecycleOwner is unregistered on its ON_DESTROY.
package com.xbq.xbqsdk.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

/** Registers this owner (until its ON_DESTROY). */
fun LifecycleOwner.register() = registerEventBus(this)

/** Registers the subscriber (a LifecycleOwner until its ON_DESTROY). */
fun register(subscriber: Any) = registerEventBus(subscriber)

/** Registers this owner unless it is registered already (until its ON_DESTROY). */
fun LifecycleOwner.registerIfNeeded() = registerEventBus(this)

/** Registers the subscriber unless it is registered already; a LifecycleOwner until its ON_DESTROY. */
fun registerEventBus(subscriber: Any) {
    val bus = EventBus.getDefault()
    if (bus.isRegistered(subscriber)) return
    bus.register(subscriber)
    if (subscriber is LifecycleOwner) {
        subscriber.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    if (bus.isRegistered(subscriber)) bus.unregister(subscriber)
                }
            }
        })
    }
}
