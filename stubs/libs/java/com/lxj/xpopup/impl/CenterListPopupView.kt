// Stand-in for com.lxj.xpopup.impl.CenterListPopupView of XPopup: a titled list shown as a platform
// AlertDialog; choosing an item dismisses it and calls OnSelectListener.onSelect(position, text).
package com.lxj.xpopup.impl

import android.app.AlertDialog
import android.content.Context
import com.lxj.xpopup.interfaces.OnSelectListener

class CenterListPopupView internal constructor(
    private val context: Context,
    private val title: CharSequence?,
    private val data: Array<String>,
    private val onSelect: OnSelectListener?,
    private val isDestroyOnDismiss: Boolean,
    private val dismissOnBackPressed: Boolean,
    private val dismissOnTouchOutside: Boolean,
) {
    private var dialog: AlertDialog? = null

    fun show(): CenterListPopupView {
        val current = dialog ?: AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(data) { _, which -> onSelect?.onSelect(which, data[which]) }
            .setCancelable(dismissOnBackPressed)
            .create()
            .also { created ->
                created.setCanceledOnTouchOutside(dismissOnTouchOutside)
                created.setOnDismissListener { if (isDestroyOnDismiss) dialog = null }
                dialog = created
            }
        current.show()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
