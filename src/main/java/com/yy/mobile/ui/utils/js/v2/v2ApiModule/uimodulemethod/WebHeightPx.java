/*
 * Sets the page's own WebView to the given pixel height and asks for a new layout.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class WebHeightPx {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // The page check runs before the height check, so a missing page reports NO_PAGE even when
        // the parameters are also bad.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        // A null request, or an absent or non-numeric height, becomes 0. Zero or a negative value
        // is refused. The value is used as raw pixels, with no dp conversion.
        int height = o == null ? 0 : o.optInt("height");
        if (height <= 0) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        WebView webView = jsParam.getWebPage().getWebView();
        // Changing the layout params alone does not redraw the view; requestLayout makes the new
        // height take effect.
        webView.getLayoutParams().height = height;
        webView.requestLayout();
        return JsHelper.ok();
    }
}
