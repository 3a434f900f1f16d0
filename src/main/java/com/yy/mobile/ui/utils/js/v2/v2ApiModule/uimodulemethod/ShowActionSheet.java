/*
 * Shows a list dialog of the "items" strings over the page activity and answers with the chosen
 * index. The return is sent as soon as the dialog shows; the choice arrives later through the
 * callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowActionSheet {

    public String invoke(String param, UiJsParam jsParam, final IApiModule.IJSCallback callback) {
        Activity activity = JsHelper.page(jsParam);
        JSONObject o = JsHelper.parse(param);
        if (activity == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        String[] items = JsHelper.strings(o == null ? null : o.optJSONArray("items"));
        // An absent or empty items array is refused before any dialog is built.
        if (items.length == 0) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHelper.dialog(activity, o).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which counts from 0, so picking the second item answers {"index": 1}.
                JsHelper.answer(callback, ResultData.ok("index", which));
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancelling the dialog answers -1, which no listed item can have, so the script
                // can tell a cancel from a choice.
                JsHelper.answer(callback, ResultData.ok("index", -1));
            }
        }).show();
        return JsHelper.ok();
    }
}
