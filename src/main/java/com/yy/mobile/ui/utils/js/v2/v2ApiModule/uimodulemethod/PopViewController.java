/*
 * Acts like a back press for the hosting web page. It steps back in the WebView's history when it
 * can, and closes the page only when there is no history left.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class PopViewController {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        WebView webView = jsParam.getWebPage().getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
            // The "closed" flag tells the script which path ran; false means the page stayed and
            // went back one entry.
            return JsHelper.ok("closed", false);
        }
        jsParam.getWebPage().close();
        return JsHelper.ok("closed", true);
    }
}
