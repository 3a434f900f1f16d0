/*
 * Applies up to three WebView settings from JSON, each only when its key is present, so absent
 * keys leave the current values alone.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetWebViewSettings {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        // At least one of the three keys is needed; otherwise the call changes nothing and fails.
        if (o == null || !(o.has("textZoom") || o.has("supportZoom") || o.has("cacheMode"))) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        WebSettings settings = jsParam.getWebPage().getWebView().getSettings();
        if (o.has("textZoom")) {
            // Text zoom is a percentage, so 150 makes text half again as large as at 100.
            settings.setTextZoom(o.optInt("textZoom"));
        }
        if (o.has("supportZoom")) {
            settings.setSupportZoom(o.optBoolean("supportZoom"));
        }
        if (o.has("cacheMode")) {
            // The number goes straight to setCacheMode, so its meaning is that of WebSettings'
            // LOAD_ constants.
            settings.setCacheMode(o.optInt("cacheMode"));
        }
        return JsHelper.ok();
    }
}
