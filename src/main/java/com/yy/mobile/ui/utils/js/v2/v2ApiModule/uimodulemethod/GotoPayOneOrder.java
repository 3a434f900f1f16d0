/*
 * Starts host payment for one order on channel "order" with no listener, so the page gets only the
 * immediate ok; the Context must be an Activity for the cast.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

import org.json.JSONObject;

public class GotoPayOneOrder {

    public String invoke(String param, Context context) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("orderId").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getPay().pay((Activity) context, "order", o.optString("orderId"), null);
        return JsHelper.ok();
    }
}
