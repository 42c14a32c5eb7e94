package unnamed

import android.webkit.ConsoleMessage
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebChromeClient

/** Chrome client of the map tab's page: its console goes to the log. */
class MapWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
        consoleMessage?.let { LogUtils.d("map page: ${it.message()} (${it.sourceId()}:${it.lineNumber()})") }
        return true
    }
}
