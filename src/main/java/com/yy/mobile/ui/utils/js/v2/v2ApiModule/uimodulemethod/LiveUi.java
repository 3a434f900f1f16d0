/*
 * Holds four page handlers for the live room: reading and setting parent mode, switching back and
 * close handling, and the anchor credit payment. Parent mode lives in the ui_module preferences
 * under parentMode, so isParentMode reads what the dialog's buttons last wrote. The dialog and the
 * payment answer twice: the returned ok says only that the work started, and the real outcome
 * arrives later through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class LiveUi {

    /**
     * Reads false until the dialog's buttons have stored a choice.
     */
    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return JsHelper.ok("parentMode", JsHelper.prefs().getBoolean("parentMode", false));
    }

    /** Asks whether parent mode is on (yes) or off (no), keeps the choice and tells the page. */
    public String showParentsModeDialog(String param, final IApiModule.IJSCallback callback, Context context) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            // The result of this call normally comes through the callback, so a bad param is
            // passed to the callback as well as returned.
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        JsHelper.dialog(context, o).setMessage(o.optString("message", null))
                .setPositiveButton(android.R.string.yes, parentMode(true, callback))
                .setNegativeButton(android.R.string.no, parentMode(false, callback)).show();
        // This ok says only that the dialog is showing; the user's choice reaches the page later
        // through parentMode's listener.
        return JsHelper.ok();
    }

    /**
     * Each button gets its own listener that stores on and then answers; the preference is written
     * before the answer, so an isParentMode call made after the page sees the answer reads the new
     * value, because apply updates memory at once and writes to disk later.
     */
    private static DialogInterface.OnClickListener parentMode(final boolean on, final IApiModule.IJSCallback callback) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                JsHelper.prefs().edit().putBoolean("parentMode", on).apply();
                JsHelper.answer(callback, ResultData.ok("parentMode", on));
            }
        };
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // has() is needed because optBoolean would read a missing enable as false and switch
        // handling off silently.
        if (o == null || !o.has("enable")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().enableGoBackAndCloseModal(o.optBoolean("enable"));
        return JsHelper.ok();
    }

    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        // The param is only checked to be a JSON object; the raw string, not the parsed object, is
        // what goes to the pay call.
        if (JsHelper.parse(param) == null) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The payment runs on the top Activity rather than the page, and its outcome reaches the
        // callback as {result: data} on success or as a failure carrying data.
        JsHost.getPay().pay(JsHost.getTopActivity(), "anchorCredit", param, JsHelper.reply(callback, "result"));
        return JsHelper.ok();
    }
}
