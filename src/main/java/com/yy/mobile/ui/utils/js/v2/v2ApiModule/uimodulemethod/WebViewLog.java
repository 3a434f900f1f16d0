/*
 * Turns on remote debugging for every WebView in the app process; the callback argument is never
 * used.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewLog {

    public String invoke(IApiModule.IJSCallback callback) {
        WebView.setWebContentsDebuggingEnabled(true);
        return JsHelper.ok();
    }
}
