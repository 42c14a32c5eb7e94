/*
 * Lets the user cancel their account by entering their login password. Tapping submit hides the
 * keyboard and rejects empty input with a tip. It then shows a non-cancelable CustomDialog built
 * from CancelAccountHintBinder. The callback given to that binder sends the password through
 * userRepository.cancelAccount, and it closes the screen on success or shows the server message
 * otherwise.
 */
package com.synelio.mapvr_ui673.ui.setting

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.PopTip
import com.synelio.mapvr.databinding.ActivityCancelAccountBinding
import com.synelio.mapvr_ui673.ui.dialog.CancelAccountHintBinder
import com.xbq.xbqsdk.util.coroutine.launchWithException
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.StatusBarUtils
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class CancelAccountActivity : Hilt_CancelAccountActivity<ActivityCancelAccountBinding>() {

    /**
     * Hilt fills this in before onCreate runs, so it is set by the time the submit handler uses
     * it.
     */
    @Inject
    lateinit var userRepository: UserRepository

    //region life cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColorInt(Color.WHITE)
        immersionBar.statusBarDarkFont(true)
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()
        binding.imgBack.onClick {
            finish()
        }
        binding.tvSubmit.onClick {
            KeyboardUtils.hideSoftInput(this@CancelAccountActivity)
            // The text of edPhoneNum is what is sent as the password.
            val pwd = binding.edPhoneNum.textString()
            if (pwd.isEmpty()) {
                PopTip.show("请输入登录密码")
                return@onClick
            }
            // The request does not run here; it runs only when CancelAccountHintBinder calls this
            // callback.
            CustomDialog.build(CancelAccountHintBinder {
                launchWithException {
                    val response = userRepository.cancelAccount(pwd)
                    // On failure the screen stays open so the user can try again.
                    if (response.success()) {
                        PopTip.show("注销成功")
                        finish()
                    } else
                        PopTip.show(response.message)
                }
            })
                .setCancelable(false)
                .setWidth((Resources.getSystem().displayMetrics.scaledDensity * 300f + 0.5f).toInt())
                .setMaskColor(ContextCompat.getColor(this, R.color.dialogMaskColor))
                .show(this)
        }
    }

    //endregion

}
