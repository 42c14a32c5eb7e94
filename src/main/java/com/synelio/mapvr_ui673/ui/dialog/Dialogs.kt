/*
 * Builds a bottom dialog that offers three navigation map choices. Each button dismisses the
 * dialog and passes its matching constant to onSelect.
 */
package com.synelio.mapvr_ui673.ui.dialog

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.kongzue.dialogx.util.TextInfo
import com.synelio.mapvr.databinding.DialogNavigationBinding
import com.xbq.xbqsdk.XbqSdk
import com.xfwlkj.awgqhddt.R

const val MAP_TYPE_BAIDU = "百度地图"
const val MAP_TYPE_TENCENT = "腾讯地图"
const val MAP_TYPE_GAODE = "高德地图"

/**
 * Lazy, so the color is resolved on first use, not when the file loads; it is then cached and
 * shared by every dialog.
 */
val dialogMaskColor = lazy {
    ContextCompat.getColor(XbqSdk.getContext(), R.color.dialogMaskColor)
}

fun showNavigationDialog(onSelect: (String) -> Unit) {
    BottomDialog.build(object : OnBindView<BottomDialog>(R.layout.dialog_navigation) {
        override fun onBind(dialog: BottomDialog, v: View?) {
            v?.let {
                val binding = DialogNavigationBinding.bind(it)
                // Each button assigns this before calling onSelect, so the empty start value is
                // never passed out.
                var currentMap = ""
                binding.btnBaiduMap.setOnClickListener {
                    currentMap = MAP_TYPE_BAIDU
                    // The dialog is dismissed before the callback runs, so onSelect executes with
                    // the sheet already closing.
                    dialog.dismiss()
                    onSelect(currentMap)
                }
                binding.btnTengxunMap.setOnClickListener {
                    currentMap = MAP_TYPE_TENCENT
                    dialog.dismiss()
                    onSelect(currentMap)
                }
                binding.btnGaodeMap.setOnClickListener {
                    currentMap = MAP_TYPE_GAODE
                    dialog.dismiss()
                    onSelect(currentMap)
                }
            }
        }
    })
        .setTitle("选择导航工具")
        .setBackgroundColorRes(R.color.check_color)
        .setTitleTextInfo(TextInfo().setFontColor(Color.WHITE))
        .setCancelable(false)
        .setCancelTextInfo(TextInfo().setFontColor(Color.WHITE))
        .setMaskColor(dialogMaskColor.value)
        .setCancelButton("关闭")
        .show()
}
