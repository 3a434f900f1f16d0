/*
 * Stores the page's "on" flag under the "shake" preference and echoes the flag back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SwitchShakeService {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || !o.has("on")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // apply writes in the background. optBoolean reads any value that is neither a boolean nor
        // a "true"/"false" string as false.
        JsHelper.prefs().edit().putBoolean("shake", o.optBoolean("on")).apply();
        return JsHelper.ok("on", o.optBoolean("on"));
    }
}
