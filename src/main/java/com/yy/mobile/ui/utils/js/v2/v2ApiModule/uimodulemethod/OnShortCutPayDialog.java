/*
 * Starts a shortcut payment on the given context and answers with the pay result later.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnShortCutPayDialog {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || !o.has("amount")) {
            // The outcome normally goes through the callback, so a bad param is passed to the
            // callback as well as returned.
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // The context must be an Activity because of the cast; only amount is checked, and the
        // whole raw param goes to the pay call.
        JsHost.getPay().pay((Activity) context, "shortcut", param, JsHelper.reply(callback, "result"));
        return JsHelper.ok();
    }
}
