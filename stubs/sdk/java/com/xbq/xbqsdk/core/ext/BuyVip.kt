// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): "go on to buying VIP, then run
// the callback". A VIP user gets the callback at once. Otherwise the user signs in first when
// needed, the app's VIP screen (XbqSdk.vipIntent) opens with the extra "where", and the callback
// runs once the signed-in user is VIP (UserInfoChanged), unless the caller is destroyed first.
package com.xbq.xbqsdk.core.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.core.UserWaiter
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity

/** From an activity. */
fun a(callback: () -> Unit, activity: Activity, where: String) {
    buyVipThen(activity, (activity as? LifecycleOwner)?.lifecycle, where, callback)
}

/** From a fragment. */
fun b(callback: () -> Unit, fragment: Fragment, where: String) {
    buyVipThen(fragment.requireContext(), fragment.lifecycle, where, callback)
}

private var pending: UserWaiter? = null

private fun buyVipThen(context: Context, lifecycle: Lifecycle?, where: String, callback: () -> Unit) {
    if (XbqSdk.vipChecker()) {
        callback()
        return
    }
    var vipOpened = false
    val openVip = {
        if (!vipOpened) {
            vipOpened = true
            openVipScreen(context, where)
        }
    }
    // Only the latest request waits: an earlier one left without buying is dropped.
    pending?.stop()
    pending = UserWaiter(
        lifecycle,
        done = { XbqSdk.vipChecker() },
        onDone = callback,
        onOtherChange = { if (UserStore.isLoggedIn()) openVip() },
    ).also { it.start() }
    if (UserStore.isLoggedIn()) openVip() else XbqLoginActivity.start(context)
}

private fun openVipScreen(context: Context, where: String) {
    val provider = XbqSdk.vipIntent
    if (provider == null) {
        Log.w("XbqSdk", "XbqSdk.vipIntent is not set: no VIP screen to open")
        Toast.makeText(context, "无法打开会员页面", Toast.LENGTH_SHORT).show()
        return
    }
    val intent = provider(context).putExtra("where", where)
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
