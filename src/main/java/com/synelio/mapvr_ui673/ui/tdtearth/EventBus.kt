package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Events from the earth page that open something outside the app. */
object EventBus {
    /** Keys whose dialog is still up; a second event with the same key is dropped meanwhile. */
    private val pending = mutableSetOf<String>()

    /**
     * Shows a short "opening" dialog for the event [key] and runs [action]. The dialog closes
     * after [timeout] ms or when [owner] is destroyed.
     */
    fun showEventDialog(
        target: Context,
        key: String,
        owner: LifecycleOwner,
        timeout: Int,
        action: () -> Unit,
    ) {
        if (!pending.add(key)) return
        val dialog = AlertDialog.Builder(target)
            .setMessage("正在打开...")
            .create()
        val close = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) finish()
            }

            fun finish() {
                pending.remove(key)
                owner.lifecycle.removeObserver(this)
                if (dialog.isShowing) dialog.dismiss()
            }
        }
        owner.lifecycle.addObserver(close)
        dialog.show()
        owner.lifecycleScope.launch {
            delay(timeout.toLong())
            close.finish()
        }
        action()
    }
}
