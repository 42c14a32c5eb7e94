// Stand-in for com.lxj.xpopup.XPopup of XPopup: XPopup.Builder(context) with the options the app sets,
// and asCenterList(title, items, onSelect) making a centred list popup.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.impl.CenterListPopupView
import com.lxj.xpopup.interfaces.OnSelectListener

class XPopup private constructor() {

    class Builder(private val context: Context) {
        /** When true a dismissed popup is dropped, so the next show() builds it anew. */
        var isDestroyOnDismiss: Boolean = false

        private var dismissOnBackPressed = true
        private var dismissOnTouchOutside = true

        fun dismissOnBackPressed(dismiss: Boolean): Builder = apply { dismissOnBackPressed = dismiss }

        fun dismissOnTouchOutside(dismiss: Boolean): Builder = apply { dismissOnTouchOutside = dismiss }

        fun asCenterList(
            title: CharSequence?,
            data: Array<String>,
            onSelect: OnSelectListener?,
        ): CenterListPopupView = CenterListPopupView(
            context, title, data, onSelect,
            isDestroyOnDismiss, dismissOnBackPressed, dismissOnTouchOutside,
        )
    }
}
