/*
 * Small Android helpers for views and fragments: the status bar height from system resources,
 * dp-to-pixel rounding, a Glide entry point, QR code bitmaps drawn from a ZXing bit matrix, a
 * permission check, a view-binding property delegate and click-listener extensions. The helpers
 * are independent of each other and share no state. Only two things keep state: each delegate
 * caches its own binding, and each clickNoRepeat listener remembers its own last handled tap. Most
 * extensions and objects are aliases that set a plain click listener or build the same delegate
 * under another name.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.xbq.xbqsdk.core.ui.account.XbqLoginActivity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object StatusBarUtils {
    fun getStatusBarHeight(): Int {
        val resources = Resources.getSystem()
        // The dimen is looked up by name in the platform's resources, not the app's. An id of 0
        // means the name was not found, and then 0 is returned instead of letting
        // getDimensionPixelSize throw.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    fun getStatusBarSize(): Int = getStatusBarHeight()
}

object DensityUtils {
    /**
     * Adding 0.5 before truncating rounds half up for positive values. For example, 10dp at
     * density 2.625 gives 26.25 + 0.5 = 26.75, which becomes 26. Negative values truncate toward
     * zero.
     */
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** Glide under the name the adapters use: ImageLoader.with(context).load(url).into(imageView). */
object ImageLoader {
    fun with(context: Context): RequestManager = Glide.with(context)
}

object QrCodeUtils {
    /** A black-on-white QR code of content, or null when it cannot be encoded (e.g. empty). */
    fun createQrCode(widthPx: Int, heightPx: Int, content: String): Bitmap? = try {
        // UTF-8 lets non-ASCII content encode. The margin sets a quiet zone of one module around
        // the code.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        // The writer scales the matrix to the requested pixel size. Any exception it throws ends
        // in the catch below.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPx, heightPx, hints)
        // Pixels are filled in row-major order, so index i maps to x = i % width and y = i /
        // width. For example, with width 200, i = 401 reads module (1, 2).
        val pixels = IntArray(widthPx * heightPx) { i ->
            if (matrix.get(i % widthPx, i / widthPx)) Color.BLACK else Color.WHITE
        }
        Bitmap.createBitmap(pixels, widthPx, heightPx, Bitmap.Config.ARGB_8888)
    } catch (e: Exception) {
        // Any failure, whether in encoding or in createBitmap, yields null rather than
        // propagating.
        null
    }
}

object PermissionUtils {
    /**
     * All permissions must be granted. An empty list gives true.
     */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

/** Binds the fragment's current view with bind, once per view. */
class FragmentViewBindingDelegate<VB : ViewBinding>(private val bind: (View) -> VB) :
    ReadOnlyProperty<Fragment, VB> {
    /**
     * The cache belongs to this one delegate instance. It keeps the last view's binding until a
     * different view is seen.
     */
    private var binding: VB? = null

    /**
     * requireView throws while the fragment has no view. The cached binding is reused only when
     * its root is the very same view object, so a recreated view gets a fresh binding from bind.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB {
        val view = thisRef.requireView()
        binding?.takeIf { it.root === view }?.let { return it }
        return bind(view).also { binding = it }
    }
}

/**
 * viewBinding, viewBindings and ViewBindingExt.viewBinding all build the same delegate.
 */
fun <VB : ViewBinding> Fragment.viewBinding(bind: (View) -> VB): FragmentViewBindingDelegate<VB> =
    FragmentViewBindingDelegate(bind)

fun <VB : ViewBinding> Fragment.viewBindings(bind: (View) -> VB): FragmentViewBindingDelegate<VB> =
    FragmentViewBindingDelegate(bind)

object ViewBindingExt {
    fun <VB : ViewBinding> viewBinding(fragment: Fragment, bind: (View) -> VB): FragmentViewBindingDelegate<VB> =
        FragmentViewBindingDelegate(bind)
}

fun View.onClick(block: () -> Unit) = setOnClickListener { block() }

fun View.click(block: () -> Unit) = setOnClickListener { block() }

/**
 * Unlike the other aliases, this one hands the clicked view to block.
 */
fun View.clicks(block: (View) -> Unit) = setOnClickListener { block(it) }

fun View.onViewClick(block: () -> Unit) = setOnClickListener { block() }

fun View.bindClick(block: () -> Unit) = setOnClickListener { block() }

/** Ignores a tap that follows the last handled one within intervalMs. */
fun View.clickNoRepeat(intervalMs: Long = 500, block: () -> Unit) {
    // Each call captures its own timestamp. -1 means no tap has been handled yet, so the first tap
    // always runs.
    var last = -1L
    setOnClickListener {
        // The clock counts from boot and ignores wall-clock changes. With interval 500 and taps at
        // 1000, 1300 and 1600, the first runs, the second is dropped (300 < 500) and the third
        // runs (600 ≥ 500). A dropped tap does not move last.
        val now = SystemClock.elapsedRealtime()
        if (last < 0 || now - last >= intervalMs) {
            last = now
            block()
        }
    }
}

/**
 * Uses the 500 ms default interval.
 */
fun View.setOnFastClickListener(block: () -> Unit) = clickNoRepeat(block = block)

object ViewClickBinder {
    fun bind(view: View, block: () -> Unit) = view.onClick(block)

    fun onClick(view: View, block: () -> Unit) = view.onClick(block)
}

fun EditText.textString(): String = text.toString()

/**
 * Signed in: runs block now. Otherwise opens the SDK's login screen and runs block once a user
 * has signed in, unless the fragment is destroyed first.
 */
fun Fragment.requireLogin(block: () -> Unit) =
    XbqLoginActivity.requireLogin(requireContext(), lifecycle, block)
