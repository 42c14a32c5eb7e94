package com.synelio.mapvr_ui673.ui.tdtearth

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/** A dialog button that only closes its dialog. */
class ButtonClickListener : OnDialogButtonClickListener<MessageDialog> {
    // false lets DialogX close the dialog.
    override fun onClick(dialog: MessageDialog, v: View): Boolean = false
}
