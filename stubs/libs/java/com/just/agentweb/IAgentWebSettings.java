// Stand-in for com.just.agentweb.IAgentWebSettings of AgentWeb: configures the WebSettings of the
// WebView an AgentWeb creates (passed to AgentWeb.CommonBuilder.setAgentWebWebSettings).
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings<T extends WebSettings> {

    /** Called once with the new WebView, before the clients and the JavaScript interfaces are set. */
    IAgentWebSettings toSetting(WebView webView);

    T getWebSettings();
}
