/*
 * Handles reaching the zoom limit. It resets the map zoom, then shows at most one VIP prompt
 * dialog at a time. fragment.alertDialog is the shared guard: it is set after show and cleared by
 * the dismiss listener.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.synelio.mapvr.databinding.DialogVipBinding
import com.synelio.mapvr_ui673.vip.requireVip

internal class TdtEarthWebCallbackOnMaxZoom(
    private val fragment: TdtEarthFragment,
) {
    operator fun invoke() {
        // The zoom is reset on every call, even while a prompt is already showing.
        fragment.map3DBridge.resetZoom()
        // A non-null alertDialog means a prompt is already showing, so repeated callbacks don't
        // stack dialogs.
        if (fragment.alertDialog == null) {
            val context = fragment.requireContext()
            val binding = DialogVipBinding.inflate(LayoutInflater.from(context))
            // Because the dialog is not cancelable, btnNo is its only dismiss path in this code.
            val dialog = MaterialAlertDialogBuilder(context)
                .setView(binding.root)
                .setCancelable(false)  // Prevent dismiss on back/outside touch
                .setBackground(ColorDrawable(Color.TRANSPARENT))
                .setOnDismissListener { fragment.alertDialog = null }
                .create()
            binding.tvDescription.text = "非会员只能放大这么多，如需继续放大查看更多细节， 请购买VIP会员。"
            binding.btnYes.setOnClickListener {
                // The Yes button hands off to requireVip with tag "tdtearthfragmentZoom" and does
                // not dismiss the dialog itself.
                fragment.requireVip("tdtearthfragmentZoom") {
                }
            }
            binding.btnNo.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
            fragment.alertDialog = dialog
        }
    }
}
