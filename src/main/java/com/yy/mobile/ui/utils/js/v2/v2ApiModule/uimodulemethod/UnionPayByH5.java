/*
 * Starts a "union" payment for the page's non-empty orderId through the pay host. The outcome
 * reaches the callback later under "result", and the returned ok only acknowledges the start.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class UnionPayByH5 {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("orderId").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // Needs an Activity context; any other context throws ClassCastException on this cast.
        JsHost.getPay().pay((Activity) context, "union", o.optString("orderId"), JsHelper.reply(callback, "result"));
        return JsHelper.ok();
    }
}
