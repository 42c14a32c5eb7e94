package unnamed

import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb

/** The earth page's WebView settings: AgentWeb's defaults (JavaScript, DOM storage, ...). */
class EarthWebSettings : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb) {}
}
