/*
 * Shows a single-choice list over the top activity and answers with both the chosen index and its
 * text.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowPicker {

    public String invoke(String param, final IApiModule.IJSCallback callback) {
        Activity activity = JsHost.getTopActivity();
        JSONObject o = JsHelper.parse(param);
        // Unlike the page-based handlers, this one fails with "no activity" when no activity is on
        // top.
        if (activity == null) {
            return JsHelper.fail("no activity");
        }
        final String[] items = JsHelper.strings(o == null ? null : o.optJSONArray("items"));
        if (items.length == 0) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // "selected" marks the preset choice, and the -1 fallback leaves no item checked.
        JsHelper.dialog(activity, o).setSingleChoiceItems(items, o.optInt("selected", -1), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A single-choice list stays open on its own, so picking an item closes it first.
                // Choosing the third of ["a","b","c"] answers index 2 and value "c".
                dialog.dismiss();
                JsHelper.answer(callback, ResultData.ok("index", which, "value", items[which]));
            }
        }).show();
        return JsHelper.ok();
    }
}
