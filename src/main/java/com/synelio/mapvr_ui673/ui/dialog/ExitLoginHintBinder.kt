/*
 * Shows a logout confirmation in the shared hint layout. "No" only dismisses the dialog. "Yes"
 * dismisses it and starts a coroutine scoped to the given fragment, which calls
 * SessionManager.logout() and then the callback.
 */
package com.synelio.mapvr_ui673.ui.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.synelio.mapvr.databinding.DialogHintBinding
import com.synelio.mapvr_ui673.ui.setting.SettingFragment
import com.xbq.xbqsdk.util.coroutine.lifecycleLaunch
import com.xfwlkj.awgqhddt.R
import unnamed.SessionManager
import unnamed.onClick

class ExitLoginHintBinder(fragment: SettingFragment, val callback: () -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_hint) {
    val message = "是否确认退出登录账户？"
    /**
     * The SettingFragment is stored only as a plain Fragment and used solely as the scope for
     * lifecycleLaunch.
     */
    val fragment: Fragment = fragment
    override fun onBind(dialog: CustomDialog?, v: View?) {
        v?.let {
            val binding = DialogHintBinding.bind(it)
            binding.tvTips.text = message
            binding.no.setOnClickListener { dialog?.dismiss() }
            binding.yes.onClick {
                dialog?.dismiss()
                lifecycleLaunch(fragment) {
                    SessionManager.logout()
                    // The callback runs only after logout() returns in the same coroutine, and it
                    // is skipped if logout throws.
                    callback()
                }
            }
        }
    }
}
