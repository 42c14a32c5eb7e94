// Stand-in for com.just.agentweb.PreAgentWeb of AgentWeb: the AgentWeb whose WebView is in place;
// ready() applies the settings, clients and JavaScript interfaces, go(url) loads the URL.
package com.just.agentweb;

public class PreAgentWeb {
    private final AgentWeb agentWeb;
    private boolean ready;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        if (!ready) {
            agentWeb.ready();
            ready = true;
        }
        return this;
    }

    public AgentWeb go(String url) {
        ready();
        return agentWeb.go(url);
    }
}
