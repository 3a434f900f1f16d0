/*
 * Shows an OK/Cancel dialog on the top Activity and answers later through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenOkCancelDialog {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        Activity activity = JsHost.getTopActivity();
        JSONObject o = JsHelper.parse(param);
        // The Activity is checked before the param, so a missing Activity wins over a bad param.
        if (activity == null) {
            return JsHelper.fail("no activity");
        }
        if (o == null) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // Both buttons answer under the key ok, with true for OK and false for Cancel.
        JsHelper.dialog(activity, o).setMessage(o.optString("message", null))
                .setPositiveButton(android.R.string.ok, JsHelper.press(callback, "ok", true))
                .setNegativeButton(android.R.string.cancel, JsHelper.press(callback, "ok", false)).show();
        return JsHelper.ok();
    }
}
