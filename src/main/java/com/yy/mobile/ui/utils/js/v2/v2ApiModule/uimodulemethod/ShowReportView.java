/*
 * Lists report reasons in a dialog and answers with the text of the chosen reason.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowReportView {

    public String invoke(String param, Context context, final IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        final String[] reasons = JsHelper.strings(o == null ? null : o.optJSONArray("reasons"));
        if (reasons.length == 0) {
            // Bad input is both sent to the callback and returned.
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        JsHelper.dialog(context, o).setItems(reasons, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The answer carries the text, not the index, so picking the first of
                // ["spam","other"] answers {"reason": "spam"}. Nothing is sent if no reason is
                // picked.
                JsHelper.answer(callback, ResultData.ok("reason", reasons[which]));
            }
        }).show();
        return JsHelper.ok();
    }
}
