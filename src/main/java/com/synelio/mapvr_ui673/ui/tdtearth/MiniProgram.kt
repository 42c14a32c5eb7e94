package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

/**
 * Opens a WeChat mini program page. This build has no WeChat SDK, so it can only open WeChat
 * itself (when installed); otherwise a tip says it is missing.
 */
fun Context.launchMiniProgram(
    miniProgramId: String,
    pageType: PageTypeEnum,
    data: String,
    preview: Boolean,
) {
    LogUtils.d("launchMiniProgram", miniProgramId, pageType, data, preview)
    val intent = packageManager.getLaunchIntentForPackage("com.tencent.mm")
    if (intent == null) {
        ToastUtils.showShort("未安装微信")
        return
    }
    startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
