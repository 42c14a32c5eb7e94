package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context
import androidx.appcompat.app.AlertDialog

/** Builds (does not show) the earth tab's small message dialogs. */
object AddressDialogUtils {

    /** The address of a point on the earth. */
    fun alertAddressInfo(context: Context, address: String): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle("地址")
            .setMessage(address)
            .setPositiveButton("确定", null)
            .create()

    /** A plain notice. */
    fun alert(context: Context, message: String): AlertDialog =
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton("确定", null)
            .create()
}
