package com.synelio.mapvr_ui673.ui.setting

import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.b
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.R
import com.synelio.mapvr.databinding.ActivityAboutUsBinding
import com.xbq.xbqsdk.component.activity.VBActivity
import com.xbq.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ConfigUtils
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.onViewClick

@AndroidEntryPoint
class AboutUsActivity : VBActivity<ActivityAboutUsBinding>() {

    //region life cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.j(true)
        immersionBar.h.a = ContextCompat.getColor(immersionBar.a_5, R.color.white)
        // Top padding equal to the status bar height keeps the content below the bar.
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.e()

        binding.appIcon.onViewClick {
            startActivity(Intent(this, DevInfoActivity::class.java))
        }

        binding.imgBack.onClick { finish() }

        binding.appName.text = b.b()
        binding.versionName.text = "V" + b.f()
        binding.email.text = "客服邮箱:  " + ConfigUtils.getString(this, "QQ") + "@qq.com"
        // The filing number comes from the "BEIAN_NO" config key and is shown after a fixed label.
        binding.beian.text = "备案号：" + ConfigUtils.getString(this, "BEIAN_NO")
    }

    //endregion

}
