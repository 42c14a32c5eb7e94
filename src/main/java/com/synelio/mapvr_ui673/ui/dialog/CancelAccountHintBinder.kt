/*
 * Binds the shared hint layout as a confirmation for cancelling an account. It shows a fixed
 * warning text. "No" only dismisses the dialog, and "yes" dismisses it and then runs the callback.
 */
package com.synelio.mapvr_ui673.ui.dialog

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.synelio.mapvr.databinding.DialogHintBinding
import com.xfwlkj.awgqhddt.R
import unnamed.onClick

class CancelAccountHintBinder(val callback: () -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_hint) {
    val message = "是否确定注销该账号？注销后将会清除该账号所有数据！"
    override fun onBind(dialog: CustomDialog?, v: View?) {
        // With a null view nothing is bound, and neither button gets a listener.
        v?.let {
            val binding = DialogHintBinding.bind(it)
            binding.tvTips.text = message
            binding.no.setOnClickListener { dialog?.dismiss() }
            binding.yes.onClick {
                dialog?.dismiss()
                callback()
            }
        }
    }
}
