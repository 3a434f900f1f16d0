/*
 * Writes the page's log text to the Android log and answers with an empty ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.util.Log;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnOutputPageLog {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("log").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The text goes to the Android log at info level under the tag WebViewLog.
        Log.i("WebViewLog", o.optString("log"));
        return JsHelper.ok();
    }
}
