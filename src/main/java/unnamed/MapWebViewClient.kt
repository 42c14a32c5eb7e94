package unnamed

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.just.agentweb.WebViewClient

/**
 * Web client of the map tab's page [url] (served by [LocalServer]): the page stays on its own
 * origin; links elsewhere are not followed. A failed page load is told to the user while the
 * fragment is shown.
 */
class MapWebViewClient(private val fragment: Fragment, private val url: String) : WebViewClient() {
    private val origin = Uri.parse(url).let { "${it.scheme}://${it.authority}" }

    private fun isOwnPage(target: String?): Boolean = target != null && target.startsWith("$origin/")

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        !isOwnPage(request?.url?.toString())

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = !isOwnPage(url)

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        LogUtils.d("map page loaded: $url")
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (request?.isForMainFrame == true && fragment.isAdded) {
            LogUtils.e("map page failed: $url ${error?.description}")
            ToastUtils.showShort("地图加载失败")
        }
    }
}
