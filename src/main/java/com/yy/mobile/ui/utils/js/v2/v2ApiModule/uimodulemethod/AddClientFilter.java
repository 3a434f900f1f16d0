/*
 * Each successful call adds one prefix to a list held by the instance. It then installs a fresh
 * WebViewClient on the page's WebView, and that client scans the whole list on every navigation.
 * The most recently registered callback is told of every intercepted URL, whichever prefix
 * matched, until release clears both the list and the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps URL prefixes: the page's WebView hands a URL that starts with one to the page instead of
 * loading it.
 */
public class AddClientFilter implements JsLifecycleProvider {

    /**
     * A copy-on-write list lets a client iterate over the prefixes while another call adds to the
     * list or release clears it, without a ConcurrentModificationException.
     */
    private final List<String> prefixes = new CopyOnWriteArrayList<String>();
    /**
     * Shared by every client this instance installed; each later call replaces it, so earlier
     * callers stop hearing of matches.
     */
    private IApiModule.IJSCallback callback;

    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam jsParam) {
        JSONObject o = JsHelper.parse(param);
        // The page is checked before the param, so a missing page is reported even when the param
        // is also bad.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || o.optString("prefix").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // A duplicate prefix is added again; the scan stops at the first match, so the duplicate
        // costs only an extra check.
        prefixes.add(o.optString("prefix"));
        this.callback = callback;
        // Replaces the WebView's client on every call; the new client reads the shared list, so
        // prefixes added earlier stay active.
        jsParam.getWebPage().getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                for (String prefix : prefixes) {
                    // For example, with prefix "cmd:" a navigation to "cmd:open" is answered as
                    // {url: "cmd:open"} and not loaded; returning false lets the WebView load any
                    // other URL.
                    if (url.startsWith(prefix)) {
                        // Reads the field when a match happens, not the callback this call was
                        // given, so the latest registration receives the answer.
                        JsHelper.answer(AddClientFilter.this.callback, ResultData.ok("url", url));
                        return true;
                    }
                }
                return false;
            }
        });
        return JsHelper.ok();
    }

    @Override
    public void release() {
        prefixes.clear();
        callback = null;
    }
}
