// Stand-in for com.just.agentweb.IUrlLoader of AgentWeb: loads URLs into the AgentWeb's WebView.
package com.just.agentweb;

public interface IUrlLoader {

    void loadUrl(String url);
}
