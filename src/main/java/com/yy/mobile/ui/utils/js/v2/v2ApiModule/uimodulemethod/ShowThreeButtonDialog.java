/*
 * Shows a dialog with exactly three buttons over the page activity and answers with the index of
 * the one pressed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowThreeButtonDialog {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        Activity activity = JsHelper.page(jsParam);
        JSONObject o = JsHelper.parse(param);
        if (activity == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        String[] buttons = JsHelper.strings(o == null ? null : o.optJSONArray("buttons"));
        // Two or four labels are refused just like none.
        if (buttons.length != 3) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // A missing message becomes null, so the dialog gets no message. Labels map to index 0 for
        // positive, 1 for neutral and 2 for negative.
        JsHelper.dialog(activity, o).setMessage(o.optString("message", null))
                .setPositiveButton(buttons[0], JsHelper.press(callback, "index", 0))
                .setNeutralButton(buttons[1], JsHelper.press(callback, "index", 1))
                .setNegativeButton(buttons[2], JsHelper.press(callback, "index", 2)).show();
        return JsHelper.ok();
    }
}
