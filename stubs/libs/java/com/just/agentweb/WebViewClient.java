// Stand-in for com.just.agentweb.WebViewClient of AgentWeb: the WebViewClient type AgentWeb takes,
// a plain subclass of the platform one.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
    public WebViewClient() {
    }
}
