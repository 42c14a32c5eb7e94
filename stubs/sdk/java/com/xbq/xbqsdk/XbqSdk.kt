// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): the SDK's entry point, written
// from the app's calls. The app configures it at start (MapApp): init(app), baseUrl and the intents.
package com.xbq.xbqsdk

import android.app.Application
import android.content.Context
import android.content.Intent
import com.xbq.xbqsdk.core.UserStore
import com.xbq.xbqsdk.core.ui.XbqWebviewActivity

object XbqSdk {

    /** Backend base URL (ends with '/'), the app's api_base_url setting; everything that talks to the backend reads it. */
    @JvmStatic
    lateinit var baseUrl: String

    private var app: Application? = null

    /** Called once by the Application at start. */
    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    /** The Application given to [init]. */
    @JvmStatic
    fun getContext(): Context =
        app ?: throw IllegalStateException("XbqSdk.init(application) has not been called")

    /** 隐私政策 (settings screen). */
    @JvmField
    var privacyIntent: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "隐私政策", "about:blank") }

    /** 隐私政策 (register screen). */
    @JvmField
    var privacyPolicyIntent: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "隐私政策", "about:blank") }

    /** 用户协议. */
    @JvmField
    var userAgreementIntent: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "用户协议", "about:blank") }

    /** 个人信息收集清单. */
    @JvmField
    var personalInfoIntent: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "个人信息收集清单", "about:blank") }

    /** 第三方SDK清单. */
    @JvmField
    var otherSdkIntent: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "第三方SDK清单", "about:blank") }

    /** 会员服务协议 (VIP screen). */
    @JvmField
    var p: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "会员服务协议", "about:blank") }

    /** Agreement link of the SDK's own dialogs (Java callers read this field). */
    @JvmField
    var intentProvider: (Context) -> Intent = { XbqWebviewActivity.newIntent(it, "会员服务协议", "about:blank") }

    /**
     * The app's VIP (buying) screen, opened by core.ext.a / core.ext.b. The SDK adds the extra
     * "where" (the caller's place name). Null: nothing to open.
     */
    @JvmField
    var vipIntent: ((Context) -> Intent)? = null

    /** The app's register screen, opened by the sign-in screen's "注册" button. Null: button hidden. */
    @JvmField
    var registerIntent: ((Context) -> Intent)? = null

    /** Whether the signed-in user is VIP; the app may set its own rule. */
    @JvmField
    var vipChecker: () -> Boolean = { UserStore.userInfo?.vip == true }
}
