/*
 * Decodes a base64 data URL into a bitmap and passes it to saveBitmap, with a compress format
 * chosen from the image type in the URL. It then dismisses the fragment's waitDialog and shows
 * either the saved file's path in a dialog or a failure toast.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.MessageDialog
import com.xbq.xbqsdk.util.coroutine.executeAsync
import java.io.File

/**
 * 保存Base64带格式字符串到图片
 */
internal suspend fun TdtEarthFragment.saveScreenShot(imgBase64Data: String) {
    // Expects a data URL such as data:image/png;base64,...; that input yields the format png.
    // Input without ';' makes the format lookup throw.
    // 跳过 "data:image/" 前缀，取到 ";" 之前的图片格式
    val extension = imgBase64Data.substring(11, imgBase64Data.indexOf(';'))
    val screenShotFile: File? = executeAsync {
        // Everything after the first comma is the base64 payload; with no comma indexOf gives -1,
        // so the whole string is decoded.
        val index: Int = imgBase64Data.indexOf(',')
        val base64Data: String = imgBase64Data.substring(index + 1)
        val buffer = Base64.decode(base64Data, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(buffer, 0, buffer.size)
        // Both jpeg and jpg use JPEG; an unlisted type such as gif falls through to PNG.
        when (extension) {
            "png" -> saveBitmap(bitmap, Bitmap.CompressFormat.PNG)
            "jpeg" -> saveBitmap(bitmap, Bitmap.CompressFormat.JPEG)
            "bmp" -> saveBitmap(bitmap, Bitmap.CompressFormat.WEBP)
            "jpg" -> saveBitmap(bitmap, Bitmap.CompressFormat.JPEG)
            else -> saveBitmap(bitmap, Bitmap.CompressFormat.PNG)
        }
    }
    // 关闭等待框
    waitDialog?.doDismiss()
    // Clearing the field after dismissing means a later save does not hold on to the old dialog.
    waitDialog = null
    // A null result from the save block counts as failure.
    if (screenShotFile != null) {
        MessageDialog.show(
            "提示",
            "截图已保存至相册，路径：" + screenShotFile.absoluteFile
        ).setOkButton("知道了", ButtonClickListener()).setCancelable(false)
    } else {
        ToastUtils.showShort("截图保存失败")
    }
}
