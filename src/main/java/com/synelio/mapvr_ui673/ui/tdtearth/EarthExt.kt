package com.synelio.mapvr_ui673.ui.tdtearth

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.lxj.xpopup.XPopup
import com.xbq.xbqmap3d.XbqMap3DBridge
import java.io.File
import java.io.FileOutputStream

/** dp to pixels on this device. */
fun Float.dpToPx(): Float = this * Resources.getSystem().displayMetrics.density

/** Draws [view] into a new bitmap, laying it out first when nothing has done so. */
fun clipBitmap(view: View): Bitmap {
    if (view.width == 0 || view.height == 0) {
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(unspecified, unspecified)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
    val bitmap = Bitmap.createBitmap(
        view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888
    )
    view.draw(Canvas(bitmap))
    return bitmap
}

/** A short toast of this text. */
fun String.toast() {
    ToastUtils.showShort(this)
}

/** FrameLayout layout params, match_parent unless [block] says otherwise. */
fun tglp(block: FrameLayout.LayoutParams.() -> Unit): FrameLayout.LayoutParams =
    FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    ).apply(block)

/** Writes [bitmap] to the app's Pictures folder; the file, or null when there was nothing to save or it failed. */
fun saveBitmap(bitmap: Bitmap?, format: Bitmap.CompressFormat): File? {
    if (bitmap == null) return null
    val app = Utils.getApp()
    val dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: app.filesDir
    val ext = when (format) {
        Bitmap.CompressFormat.JPEG -> "jpg"
        Bitmap.CompressFormat.PNG -> "png"
        else -> "webp"
    }
    return try {
        dir.mkdirs()
        val file = File(dir, "screenshot_${System.currentTimeMillis()}.$ext")
        val ok = FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        if (ok) file else null
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/** A popup builder on this fragment's context, set up by [block] (which also gets it as its argument). */
fun Fragment.xpopup(block: XPopup.Builder.(XPopup.Builder) -> Unit): XPopup.Builder =
    XPopup.Builder(requireContext()).also { it.block(it) }

/** The user's share action on a screen: on the earth tab it takes a screenshot of the earth. */
fun userShareAction(fragment: Fragment) {
    if (fragment is TdtEarthFragment) {
        ScreenshotClickListener(fragment).invoke(fragment.requireView())
    }
}

/**
 * Loads the earth page from the 3D SDK's local server: builds the bridge for [page], then the web
 * view that talks to it ([loadEarthFromServer]).
 */
internal suspend fun TdtEarthFragment.loadWebUrl(page: String) {
    map3DBridge = XbqMap3DBridge(
        client = "\"mapvr\"",
        url = page,
        callback = webCallback,
    )
    loadEarthFromServer()
}
