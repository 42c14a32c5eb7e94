/*
 * Collects a feedback text and sends it through commonApi.addFeedback. The screen has a white
 * status bar and a back button. Empty text is rejected with a tip. Otherwise the text goes into an
 * AddFeedbackDto whose other two fields are empty strings, and it is sent in a coroutine. The
 * screen closes and thanks the user only after the call returns.
 */
package com.synelio.mapvr_ui673.ui.setting

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.PopTip
import com.synelio.mapvr.databinding.ActivityFeedbackBinding
import com.xbq.xbqsdk.net.common.dto.AddFeedbackDto
import com.xbq.xbqsdk.util.coroutine.launchWithException
import com.xfwlkj.awgqhddt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.textString

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    //region life cycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColorInt(ContextCompat.getColor(this, R.color.white))
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        binding.imgBack.onClick { finish() }

        binding.tvSubmit.onClick {
            val des = binding.edDescriptionYourProblem.textString()
            // Only a completely empty string is rejected here.
            if (des.isEmpty()) {
                PopTip.show("反馈内容不能为空")
                return@onClick
            }
            // Only the second argument carries user input.
            val dto = AddFeedbackDto("", des, "")
            launchWithException {
                commonApi.addFeedback(dto)
                // The screen closes only after addFeedback returns without throwing; if it throws,
                // launchWithException takes over and the screen stays open.
                finish()
                ToastUtils.showShort("感谢您的反馈！")
            }
        }
    }

    //endregion

}
