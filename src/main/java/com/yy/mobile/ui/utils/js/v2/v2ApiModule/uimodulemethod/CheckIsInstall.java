/*
 * Answers whether the package named by packageName is installed, as {installed: boolean} in a JSON
 * string; an absent or empty name fails without any check.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class CheckIsInstall {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("packageName").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        return JsHelper.ok("installed", JsHelper.installed(context, o.optString("packageName")));
    }
}
