// Stands in for the maker's SDK (com.xbq.xbqsdk, not published): a developer information screen
// (package, version, device, backend URL, signed-in user).
package com.xbq.xbqsdk.core.ui.dev

import android.os.Build
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.xbq.xbqsdk.XbqSdk
import com.xbq.xbqsdk.core.UserStore

class DevInfoActivity : AppCompatActivity() {

    lateinit var infoView: TextView
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pad = Math.round(16 * resources.displayMetrics.density)
        val pkg = packageManager.getPackageInfo(packageName, 0)
        val user = UserStore.userInfo
        val lines = listOf(
            "包名：$packageName",
            "版本：${pkg.versionName} (${pkg.versionCode})",
            "系统：Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            "设备：${Build.MANUFACTURER} ${Build.MODEL}",
            "服务器：${XbqSdk.baseUrl}",
            "用户：" + (user?.userName ?: "未登录"),
            "会员：" + (if (XbqSdk.vipChecker()) "是" else "否"),
        )
        infoView = TextView(this).apply {
            setPadding(pad, pad, pad, pad)
            text = lines.joinToString("\n")
            setTextIsSelectable(true)
        }
        setContentView(ScrollView(this).apply { addView(infoView) })
    }
}
