// Stand-in for com.just.agentweb.WebLifeCycle of AgentWeb: forwards the host's lifecycle to the
// AgentWeb's WebView.
package com.just.agentweb;

public interface WebLifeCycle {

    void onResume();

    void onPause();

    void onDestroy();
}
