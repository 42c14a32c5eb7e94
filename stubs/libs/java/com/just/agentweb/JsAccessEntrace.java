// Stand-in for com.just.agentweb.JsAccessEntrace of AgentWeb: runs JavaScript in the AgentWeb's
// WebView (evaluateJavascript, on the main thread).
package com.just.agentweb;

import android.webkit.ValueCallback;

public interface JsAccessEntrace {

    void callJs(String js, ValueCallback<String> callback);

    void callJs(String js);
}
