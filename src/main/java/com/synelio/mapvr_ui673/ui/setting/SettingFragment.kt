/*
 * Shows the settings screen: account name and VIP state, plus buttons that open feedback, about,
 * share and account-cancellation screens, pages built by XbqSdk, a logout confirmation dialog and
 * the VIP purchase flow. refreshViews rebuilds the header and button visibility from
 * SessionManager. It runs when the view is created, after the login, logout and purchase
 * callbacks, and on each UserInfoChanged event, which the fragment receives after registering in
 * onViewCreated. onResume reapplies the transparent status bar style each time the fragment
 * returns.
 */
package com.synelio.mapvr_ui673.ui.setting

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.synelio.mapvr.databinding.FragmentSettingBinding
import com.synelio.mapvr_ui673.ui.dialog.ExitLoginHintBinder
import com.synelio.mapvr_ui673.vip.ensureVipHintForFragment
import com.synelio.mapvr_ui673.vip.isVip
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.event.UserInfoChanged
import com.xbq.xbqsdk.util.registerIfNeeded
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.SessionManager
import unnamed.onClick
import unnamed.requireLogin
import unnamed.viewBinding

@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment(0) {
    private val binding  by viewBinding(FragmentSettingBinding::bind)

    /**
     * Delivered on the main thread because refreshViews changes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        refreshViews()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment with the event bus so onUserInfoChanged can receive events.
        registerIfNeeded()

        binding.tvUsername.setOnClickListener {

            // The block refreshes the header once requireLogin runs it.
            requireLogin {
                refreshViews()
            }
        }
        binding.btnFeedback.onClick {
            startActivity(Intent(context, FeedbackActivity::class.java))
        }
        binding.btnAboutUs.onClick {
            startActivity(Intent(context, AboutUsActivity::class.java))
        }
        binding.btnPrivacyPolicy.onClick {
            XbqSdk.privacyIntent(requireContext()).also(::startActivity)
        }
        binding.btnUserAgreement.onClick {
            XbqSdk.userAgreementIntent(requireContext()).also(::startActivity)
        }
        binding.btnPersonalInfo.onClick {
            // Assigning flags replaces any flags the SDK put on the Intent. The Intent is started
            // from the context rather than the fragment.
            XbqSdk.personalInfoIntent(requireContext()).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also(requireContext()::startActivity)
        }
        binding.btnOtherSdk.onClick {
            XbqSdk.otherSdkIntent(requireContext()).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.also(requireContext()::startActivity)
        }
        binding.btnShareApp.onClick {
            startActivity(Intent(context, ShareAppActivity::class.java))
        }
        binding.btnCancelLogin.onClick {
            startActivity(Intent(context, CancelAccountActivity::class.java))
        }
        binding.btnExitLogin.onClick {
            // The callback refreshes the screen after logout, and setCancelable(false) stops back
            // or outside taps from closing the dialog. The width uses system display metrics: with
            // scaledDensity 2.0 it is 2.0 × 300 + 0.5 = 600.5, truncated to 600.
            CustomDialog.build(ExitLoginHintBinder(this@SettingFragment) {
                refreshViews()
            })
                .setCancelable(false)
                // 300 scaled pixels, rounded
                .setWidth((Resources.getSystem().displayMetrics.scaledDensity * 300.0f + 0.5f).toInt())
                .setMaskColor(ContextCompat.getColor(requireContext(), R.color.dialogMaskColor))
                .show(requireActivity())
        }

        binding.btnBuyVip.onClick {
            // Passes the "settingfragment" tag, and the callback refreshes the screen after the
            // purchase flow.
            ensureVipHintForFragment("settingfragment") {
                refreshViews()
            }
        }

        refreshViews()
        // Runs after refreshViews and overrides its btnBuyVip choice, so on first display the
        // button depends only on isVip.
        binding.btnBuyVip.apply {
            visibility = if (isVip) View.GONE else View.VISIBLE
        }
    }

    /**
     * Logged out: shows the login prompt, and shows the buy button and VIP state only for
     * non-members. Logged in: always shows the state, and a user with the "MAP_VR" feature gets
     * the VIP label with no buy button. Otherwise the user gets the common label, with the buy
     * button shown only to non-members.
     */
    private fun refreshViews() {
        val isLogin = SessionManager.isLoggedIn()
        val isMember = SessionManager.isMember()
        binding.apply {
            // INVISIBLE rather than GONE keeps the buttons' space in the layout when logged out.
            btnCancelLogin.visibility = if (isLogin) View.VISIBLE else View.INVISIBLE
            btnExitLogin.visibility = if (isLogin) View.VISIBLE else View.INVISIBLE
            if (isLogin) {
                tvUsername.text =
                    SessionManager.localUserInfo?.userName ?: ""
                tvVipState.visibility = View.VISIBLE
                // The VIP label depends on this feature check, not on isMember.
                if (SessionManager.hasFeature("MAP_VR")) {
                    tvVipState.text = resources.getText(R.string.tv_vip)
                    btnBuyVip.visibility = View.GONE

                } else {
                    tvVipState.text = resources.getText(R.string.tv_common)
                    btnBuyVip.visibility = if (isMember.not()) View.VISIBLE else View.GONE

                }
            } else {
                tvUsername.text = resources.getText(R.string.tv_click_to_login)
                tvVipState.text = resources.getText(R.string.tv_vip_state)

                btnBuyVip.visibility = if (isMember.not()) View.VISIBLE else View.GONE
                tvVipState.visibility = if (isMember.not()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Unlike the activity, this sets no status bar color or padding.
     */
    override fun onResume() {
        super.onResume()
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
    }
}
