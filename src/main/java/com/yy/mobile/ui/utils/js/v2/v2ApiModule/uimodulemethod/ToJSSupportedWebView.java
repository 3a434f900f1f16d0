package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ToJSSupportedWebView {

    /** Opens the page in this app's web screen, where the bridge serves it, not in a browser. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // Anything isHttp rejects is answered through the callback as a bad param, and no screen
        // opens.
        if (o == null || !JsHelper.isHttp(o.optString("url"))) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // The url is passed on unchanged, and the call answers ok at once.
        JsHelper.view(context, o.optString("url"), true);
        return JsHelper.tell(callback, JsHelper.ok());
    }
}
