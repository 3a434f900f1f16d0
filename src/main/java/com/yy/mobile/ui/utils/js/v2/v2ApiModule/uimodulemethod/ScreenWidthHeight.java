/*
 * Reports the hosting web page's view size in density-independent units.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ScreenWidthHeight {

    public String invoke(Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        WebView webView = jsParam.getWebPage().getWebView();
        float density = JsHelper.density(context);
        // Pixels are divided by the density and rounded, so a 1080 by 1920 view at density 3.0
        // gives width 360 and height 640. A view not yet laid out reports 0.
        return JsHelper.ok("width", Math.round(webView.getWidth() / density),
                "height", Math.round(webView.getHeight() / density));
    }
}
