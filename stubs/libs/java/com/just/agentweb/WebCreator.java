// Stand-in for com.just.agentweb.WebCreator of AgentWeb: gives the WebView an AgentWeb created.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {

    WebView getWebView();
}
