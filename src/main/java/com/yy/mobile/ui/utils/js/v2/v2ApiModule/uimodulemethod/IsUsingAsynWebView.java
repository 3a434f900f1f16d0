/*
 * Tells the page under the key using whether its web page is an async WebView.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsUsingAsynWebView {

    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        // The page check comes first because the next line dereferences getWebPage() with no guard
        // of its own.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        return JsHelper.ok("using", jsParam.getWebPage().isAsyncWebView());
    }
}
