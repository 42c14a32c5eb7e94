/*
 * Builds the share screen. The status bar gets dark icons on white and the root is padded by its
 * height. Back closes the screen, and submit shares the APK. The QR image shows the app icon until
 * a 100 dp QR code of the configured download URL, or of the name-version fallback, replaces it.
 */
package com.synelio.mapvr_ui673.ui.setting

import android.graphics.Bitmap
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.awgqhddt.R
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
class ShareAppActivity : Hilt_ShareAppActivity<ActivityShareAppBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        // white status bar background
        immersionBar.statusBarColorInt(ContextCompat.getColor(this, R.color.white))
        binding.root.setPadding(
            0,
            StatusBarUtils.getStatusBarHeight(), 0, 0
        )
        immersionBar.init()
        binding.imgBack.bindClick { finish() }
        binding.tvSubmit.bindClick {
            ShareUtils.shareApk(this)
        }

        // The icon stays if QR generation returns null, since the bitmap below replaces it only
        // when non-null.
        binding.imgQrCode.setImageResource(AppUtils.getAppIconId())

        // fall back to "<app name>-V<version>" when no download url is configured
        val shareLink :String = SessionManager.getConfig(SysConfigEnum.APP_DOWNLOAD_URL).ifEmpty { "${AppUtils.getAppName()}-V${AppUtils.getAppVersionName()}" }
        // Both sides use the same dp value, so the code comes out square, converted to pixels for
        // this device's density.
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
