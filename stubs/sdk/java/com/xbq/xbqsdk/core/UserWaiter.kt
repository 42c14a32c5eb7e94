// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): waits for UserInfoChanged until a
// condition on the signed-in user holds, then runs an action once; dropped when the owner's
// lifecycle is destroyed.
package com.xbq.xbqsdk.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.xbq.xbqsdk.core.event.UserInfoChanged
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

internal class UserWaiter(
    private val lifecycle: Lifecycle?,
    private val done: () -> Boolean,
    private val onDone: () -> Unit,
    private val onOtherChange: () -> Unit = {},
) : LifecycleEventObserver {

    fun start() {
        EventBus.getDefault().register(this)
        lifecycle?.addObserver(this)
    }

    fun stop() {
        lifecycle?.removeObserver(this)
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        if (done()) {
            stop()
            onDone()
        } else {
            onOtherChange()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) stop()
    }
}
