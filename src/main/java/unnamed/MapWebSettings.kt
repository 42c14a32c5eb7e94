package unnamed

import android.webkit.WebView
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb
import com.just.agentweb.IAgentWebSettings

/** Settings of the map tab's WebView: the page needs JavaScript and DOM storage. */
class MapWebSettings : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb?) {
    }

    override fun toSetting(webView: WebView?): IAgentWebSettings<*> {
        super.toSetting(webView)
        webView?.settings?.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        return this
    }
}
