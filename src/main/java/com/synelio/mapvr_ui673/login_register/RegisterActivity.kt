/*
 * Runs the registration screen. A register tap checks the username, the password and the
 * confirmation in order, and shows a tip for the first check that fails. If the agreement box is
 * already ticked, it submits through the injected repository in a coroutine. If not, it hands the
 * submit to DeferredAction. A successful response returns RESULT_OK to the caller and closes the
 * screen.
 */
package com.synelio.mapvr_ui673.login_register

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.synelio.mapvr.databinding.ActivityRegisterBinding
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.component.activity.VBActivity
import com.xbq.xbqsdk.util.KeyboardFocusManager
import com.xbq.xbqsdk.util.coroutine.lifecycleLaunch
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import unnamed.DeferredAction
import unnamed.UserRepository
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class RegisterActivity : VBActivity<ActivityRegisterBinding>() {
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
            .apply { statusBarDarkFont(true) }
            .init()
        val binding = binding
        val kbm = KeyboardFocusManager(this)
        // Registering the manager as an observer ties it to this activity's lifecycle events.
        lifecycle.addObserver(kbm)

        binding.tvPrivacy.onClick {
            startActivity(XbqSdk.privacyPolicyIntent(this))
        }
        binding.tvUserAgreement.onClick {
            startActivity(XbqSdk.userAgreementIntent(this))
        }
        binding.btnBack.setOnClickListener {
            finish()
        }
        binding.btnRegister.onClick {

            // These values are read once per tap, and the deferred branch submits these captured
            // strings, not whatever the fields hold when it runs.
            val userName = binding.etUsername.textString()
            val password = binding.etPsw.textString()
            val confirmPassword = binding.etConfirmPsw.textString()

            // Only the first failing check shows a tip: with both fields empty, only the username
            // message appears.
            if (userName.isEmpty()) {
                PopTip.show(R.string.user_name_cannot_empty)
            } else if (password.isEmpty()) {
                PopTip.show(R.string.password_cannot_empty)
            } else if (password != confirmPassword) {
                PopTip.show(R.string.password_is_not_same)
            } else if (binding.cbAgreement.isChecked) {
                lifecycleLaunch(this) { submitRegister(userName, password) }
            } else {
                // Runs once the agreement step is done: ticks the box and registers
                DeferredAction.schedule {
                    binding.cbAgreement.isChecked = true
                    lifecycleLaunch(this) { submitRegister(userName, password) }
                }
            }
        }

        lifecycleLaunch(this) {
            // The username field asks for focus 100 ms after creation, not directly in onCreate.
            delay(100)
            binding.etUsername.requestFocus()
        }
    }

    private suspend fun submitRegister(userName: String, password: String) {
        // This suspends until the repository answers, then takes one of two paths depending on
        // success().
        val response = userRepository.register(userName, password)
        if (response.success()) {
            // setResult must come before finish() for RESULT_OK to reach the calling screen.
            setResult(RESULT_OK)
            finish()
            ToastUtils.showShort(R.string.register_and_login_success)
        } else {
            // The screen stays open with the fields untouched, so the user can retry.
            PopTip.show(response.message)
        }
    }

    override fun onPause() {
        // The soft keyboard is hidden each time the screen pauses, before the superclass handles
        // the pause.
        KeyboardUtils.hideSoftInput(this)
        super.onPause()
    }

}
