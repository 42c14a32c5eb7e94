package com.synelio.mapvr_ui673.ui.setting

import android.graphics.Bitmap
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.b
import com.gyf.immersionbar.c
import com.just.agentweb.R
import com.synelio.mapvr.databinding.ActivityShareAppBinding
import com.xbq.xbqsdk.net.constants.SysConfigEnum

import dagger.hilt.android.AndroidEntryPoint

import unnamed.DensityUtils
import unnamed.QrCodeUtils
import unnamed.SessionManager
import unnamed.ShareUtils
import unnamed.StatusBarUtils
import unnamed.bindClick

@AndroidEntryPoint
class ShareAppActivity : DataBindingActivity<ActivityShareAppBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = c.m(this)
        immersionBar.j(true)
        // white status bar background
        immersionBar.h.a = ContextCompat.getColor(immersionBar.a_5, R.color.white)
        // Top padding equal to the status bar height keeps the layout from sitting under the
        // status bar.
        binding.root.setPadding(
            0,
            StatusBarUtils.getStatusBarHeight(), 0, 0
        )
        immersionBar.e()
        binding.imgBack.bindClick { finish() }
        binding.tvSubmit.bindClick {
            ShareUtils.shareApk(this)
        }

        // This image stays as the fallback when QR generation returns null; a successful bitmap
        // replaces it below.
        binding.imgQrCode.setImageResource(b.a())

        // fall back to "<app name>-V<version>" when no download url is configured
        val shareLink :String = SessionManager.getConfig(SysConfigEnum.APP_DOWNLOAD_URL).ifEmpty { "${b.b()}-V${b.f()}" }
        // Encodes shareLink as a 100dp square bitmap.
        val qrCodeBitmap: Bitmap? = QrCodeUtils.createQrCode(
            widthPx = DensityUtils.dpToPx(100f),
            heightPx = DensityUtils.dpToPx(100f),
            content = shareLink
        )
        qrCodeBitmap?.let {
            binding.imgQrCode.setImageBitmap(it)
        }
    }


}
