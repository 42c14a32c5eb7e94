package unnamed

import android.webkit.ConsoleMessage
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebChromeClient

/** The earth page's chrome client: its console goes to the log. */
class EarthWebChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        LogUtils.d("earth", consoleMessage.message(), consoleMessage.sourceId(), consoleMessage.lineNumber())
        return true
    }
}
