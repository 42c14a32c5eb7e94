// Stand-in for com.just.agentweb.AgentWeb: the builder chain
// with(Activity|Fragment).setAgentWebParent(parent, lp).useDefaultIndicator().set...().createAgentWeb()
// puts a platform WebView (in a FrameLayout with an optional progress indicator) into the parent;
// ready() applies the settings, the clients and the JavaScript interfaces; go(url) loads the URL.
// jsAccessEntrace runs evaluateJavascript on that WebView, urlLoader loads URLs into it.
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AgentWeb {

    /** STRICT_CHECK only changes anything below API 17, where it refuses JavaScript interfaces. */
    public enum SecurityType {
        DEFAULT_CHECK,
        STRICT_CHECK
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final WebView webView;
    private final ProgressBar indicator;
    private final android.webkit.WebViewClient webViewClient;
    private final android.webkit.WebChromeClient webChromeClient;
    private final IAgentWebSettings agentWebSettings;
    private final Map<String, Object> javascriptInterfaces;

    private final JsAccessEntrace jsAccessEntrace = new JsAccessEntrace() {
        @Override
        public void callJs(String js, ValueCallback<String> callback) {
            onMain(() -> webView.evaluateJavascript(js, callback));
        }

        @Override
        public void callJs(String js) {
            callJs(js, null);
        }
    };

    private final IUrlLoader urlLoader = url -> onMain(() -> AgentWeb.this.webView.loadUrl(url));

    private AgentWeb(CommonBuilder builder) {
        Context context = builder.activity;
        webView = new WebView(context);
        FrameLayout webParent = new FrameLayout(context);
        webParent.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.useIndicator) {
            indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setVisibility(View.GONE);
            int height = Math.round(3 * context.getResources().getDisplayMetrics().density);
            webParent.addView(indicator, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP));
        } else {
            indicator = null;
        }
        webViewClient = builder.webViewClient != null ? builder.webViewClient : new WebViewClient();
        webChromeClient = builder.webChromeClient != null ? builder.webChromeClient : new WebChromeClient();
        agentWebSettings = builder.agentWebSettings;
        javascriptInterfaces = builder.javascriptInterfaces;
        builder.parent.addView(webParent, builder.layoutParams != null ? builder.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static AgentBuilder with(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity can not be null");
        }
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("activity can not be null");
        }
        return new AgentBuilder(activity);
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    void ready() {
        IAgentWebSettings settings = agentWebSettings;
        if (settings == null) {
            settings = new AbsAgentWebSettings() {
                @Override
                protected void bindAgentWebSupport(AgentWeb agentWeb) {
                }
            };
        }
        if (settings instanceof AbsAgentWebSettings) {
            ((AbsAgentWebSettings) settings).bindAgentWeb(this);
        }
        settings.toSetting(webView);
        // Only a client of this package's WebChromeClient type gets the indicator, so with a plain
        // platform client the bar that go shows stays visible at 0; AgentWeb itself wraps any
        // client in its own, so its indicator follows the page's progress either way.
        if (webChromeClient instanceof WebChromeClient) {
            ((WebChromeClient) webChromeClient).setIndicator(indicator);
        }
        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(webViewClient);
        for (Map.Entry<String, Object> entry : javascriptInterfaces.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
    }

    AgentWeb go(String url) {
        urlLoader.loadUrl(url);
        if (indicator != null && !TextUtils.isEmpty(url)) {
            indicator.setProgress(0);
            indicator.setVisibility(View.VISIBLE);
        }
        return this;
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main.post(action);
        }
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            if (parent == null) {
                throw new NullPointerException("parent can not be null");
            }
            return new IndicatorBuilder(new CommonBuilder(activity, parent, layoutParams));
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        /** A thin progress bar over the top of the page while it loads. */
        public CommonBuilder useDefaultIndicator() {
            builder.useIndicator = true;
            return builder;
        }
    }

    public static final class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams layoutParams;
        private boolean useIndicator;
        private android.webkit.WebViewClient webViewClient;
        private android.webkit.WebChromeClient webChromeClient;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private IAgentWebSettings agentWebSettings;
        private final Map<String, Object> javascriptInterfaces = new LinkedHashMap<>();

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = layoutParams;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient webChromeClient) {
            this.webChromeClient = webChromeClient;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            // Stored but never read, so neither check type changes anything in this stub, not even
            // below API 17.
            this.securityType = type;
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings agentWebSettings) {
            this.agentWebSettings = agentWebSettings;
            return this;
        }

        /** The object must offer at least one @JavascriptInterface method, as AgentWeb checks. */
        public CommonBuilder addJavascriptInterface(String name, Object o) {
            // This stub checks here in the builder and throws IllegalArgumentException, while
            // AgentWeb itself makes this check when it adds the interfaces to the WebView and
            // throws its own exception type.
            boolean offersMethod = false;
            for (Method method : o.getClass().getMethods()) {
                if (method.isAnnotationPresent(JavascriptInterface.class)) {
                    offersMethod = true;
                    break;
                }
            }
            if (!offersMethod) {
                throw new IllegalArgumentException("This object has no @JavascriptInterface method for JavaScript to call: "
                        + o.getClass().getName());
            }
            javascriptInterfaces.put(name, o);
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
