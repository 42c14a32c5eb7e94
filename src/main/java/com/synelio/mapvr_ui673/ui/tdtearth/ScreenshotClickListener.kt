/*
 * Click handler that shows a wait dialog and asks the map bridge for a PNG screenshot named
 * "screenshot", sized to the device's real screen width.
 */
package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.dialogs.WaitDialog

internal class ScreenshotClickListener(
    private val fragment: TdtEarthFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // A non-null dialog marks a screenshot in progress, so repeat taps do nothing until the
        // field is null again.
        if (fragment.waitDialog != null) return

        fragment.waitDialog = WaitDialog.show("正在截图...")
        val bridge = fragment.map3DBridge
        // Real screen width in pixels, -1 when no window manager is available
        val windowManager = Utils.getApp().getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        val screenWidth = if (windowManager == null) {
            -1
        } else {
            val point = Point()
            // The real size includes system decoration areas that the plain display size leaves
            // out.
            windowManager.defaultDisplay.getRealSize(point)
            point.x
        }
        bridge.screenShot(
            "screenshot",
            screenWidth,
            "png",
        )
    }
}
