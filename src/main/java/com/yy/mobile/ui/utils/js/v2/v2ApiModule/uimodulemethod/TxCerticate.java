/*
 * Forwards the page's raw request string to the account's certify step, with a reply that reports
 * under "result". The immediate ok only means the request was handed on.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class TxCerticate {

    /** Certifies the user with the page's request; the outcome goes to the callback. */
    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        // Parsing only validates the JSON; certify receives the unparsed string.
        if (JsHelper.parse(param) == null) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The context is cast to Activity, so any caller that is not an activity throws
        // ClassCastException here.
        JsHost.getAccount().certify((Activity) context, param, JsHelper.reply(callback, "result"));
        return JsHelper.ok();
    }
}
