/*
 * Shows the About screen: a white status bar with dark icons, a back button, and the app's name,
 * version, support email and filing number. The email and filing number come from ConfigUtils
 * values keyed "QQ" and "BEIAN_NO". Tapping the app icon opens DevInfoActivity.
 */
package com.synelio.mapvr_ui673.ui.setting

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.synelio.mapvr.databinding.ActivityAboutUsBinding
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ConfigUtils
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.onViewClick

@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding>() {

    //region life cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColorInt(ContextCompat.getColor(this, R.color.white))
        // Top padding equal to the status bar height keeps the content below the bar.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        binding.appIcon.onViewClick {
            startActivity(Intent(this, DevInfoActivity::class.java))
        }

        binding.imgBack.onClick { finish() }

        binding.appName.text = AppUtils.getAppName()
        // The version name is shown with a "V" prefix, so "1.0" becomes "V1.0".
        binding.versionName.text = "V" + AppUtils.getAppVersionName()
        // The mailbox name is the config value under "QQ", with "@qq.com" added after it.
        binding.email.text = "客服邮箱:  " + ConfigUtils.getString(this, "QQ") + "@qq.com"
        binding.beian.text = "备案号：" + ConfigUtils.getString(this, "BEIAN_NO")
    }

    //endregion

}
