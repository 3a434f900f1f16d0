/*
 * Shows a one-button message dialog over the page activity. The static show does the work and is
 * shared with ShowTrueLoveAlertDialog, which passes its own callback as refusals.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowAlertDialog {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        Activity activity = JsHelper.page(jsParam);
        if (activity == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        // Passing null refusals means a bad param here is returned but not sent to the callback.
        return show(param, activity, callback, null);
    }

    /** One button (ok by default); its press answers {"index": 0}. A refusal goes to refusals too. */
    static String show(String param, Context context, IApiModule.IJSCallback callback, IApiModule.IJSCallback refusals) {
        JSONObject o = JsHelper.parse(param);
        // A missing message reads as "" and is refused, so the dialog always has text to show.
        if (o == null || o.optString("message").isEmpty()) {
            return JsHelper.tell(refusals, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // Without a "button" value, the label is the platform's ok string in the context's
        // language.
        String button = o.optString("button", context.getString(android.R.string.ok));
        JsHelper.dialog(context, o).setMessage(o.optString("message"))
                .setPositiveButton(button, JsHelper.press(callback, "index", 0)).show();
        return JsHelper.ok();
    }
}
