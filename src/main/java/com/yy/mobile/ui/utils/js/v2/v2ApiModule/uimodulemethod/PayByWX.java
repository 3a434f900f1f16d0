/*
 * Runs a payment through the channel whose app is installed, and PayByAli shares pay. The param is
 * validated first, then the install is checked, then the pay service receives only the order
 * string. Early failures are both returned and passed to the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class PayByWX {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return pay(param, context, callback, IsSupportWXPay.PACKAGE, "wx");
    }

    /** Pays {"order"} through the channel when its app is installed; the outcome goes to the callback. */
    static String pay(String param, Context context, IApiModule.IJSCallback callback, String packageName, String channel) {
        JSONObject o = JsHelper.parse(param);
        // A missing or empty order fails before any install check runs.
        if (o == null || o.optString("order").isEmpty()) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        if (!JsHelper.installed(context, packageName)) {
            // The failure message names the package, so the page sees the package id followed by
            // "is not installed".
            return JsHelper.tell(callback, JsHelper.fail(packageName + " is not installed"));
        }
        // The context must be an Activity because of the cast, and only the order value is
        // forwarded, not the whole param.
        JsHost.getPay().pay((Activity) context, channel, o.optString("order"), JsHelper.reply(callback, "result"));
        return JsHelper.ok();
    }
}
