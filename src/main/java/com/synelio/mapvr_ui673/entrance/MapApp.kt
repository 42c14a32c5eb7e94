package com.synelio.mapvr_ui673.entrance

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.synelio.mapvr_ui673.login_register.RegisterActivity
import com.synelio.mapvr_ui673.ui.setting.PrivacyPolicyAndUserAgreementActivity
import com.synelio.mapvr_ui673.vip.VipActivity
import com.xbq.xbqsdk.XbqSdk
import com.xfwlkj.awgqhddt.R
import unnamed.BaseComponentApplication
import unnamed.SessionManager

/**
 * The application. Its base creates the app's component and injects before this body runs; this
 * sets up the libraries and the SDK, whose screens lead back to the app's own ones.
 */
class MapApp : BaseComponentApplication() {

    override fun onCreate() {
        super.onCreate()
        DialogX.init(this)
        Utils.init(this)
        // Every list's refresh layout pulls through these; without them it never calls its listeners.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }

        XbqSdk.init(this)
        XbqSdk.baseUrl = getString(R.string.api_base_url)
        XbqSdk.privacyIntent = { documentIntent(it, "隐私政策", "privacy_policy.html") }
        XbqSdk.privacyPolicyIntent = XbqSdk.privacyIntent
        XbqSdk.userAgreementIntent = { documentIntent(it, "用户协议", "user_agreement.html") }
        XbqSdk.personalInfoIntent = { documentIntent(it, "个人信息收集清单", "personal_info.html") }
        XbqSdk.otherSdkIntent = { documentIntent(it, "第三方SDK清单", "other_sdk.html") }
        XbqSdk.p = { documentIntent(it, "会员服务协议", "vip_agreement.html") }
        XbqSdk.intentProvider = XbqSdk.p
        XbqSdk.vipIntent = { Intent(it, VipActivity::class.java) }
        XbqSdk.registerIntent = { Intent(it, RegisterActivity::class.java) }
        XbqSdk.vipChecker = { SessionManager.isVip() }
    }

    /** The app's document screen showing one of the documents the backend serves under doc/. */
    private fun documentIntent(context: Context, title: String, page: String): Intent =
        Intent(context, PrivacyPolicyAndUserAgreementActivity::class.java)
            .putExtra("title", title)
            .putExtra("url", XbqSdk.baseUrl + "doc/" + page)
}
