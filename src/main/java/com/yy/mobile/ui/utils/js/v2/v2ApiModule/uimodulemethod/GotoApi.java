/*
 * Opens the param's url through JsHelper.view with the true flag, as BindPhone does. Failure and
 * success both go through JsHelper.tell with the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class GotoApi {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("url").isEmpty()) {
            return JsHelper.tell(callback, ResultData.fail(JsHelper.BAD_PARAM));
        }
        JsHelper.view(context, o.optString("url"), true);
        return JsHelper.tell(callback, ResultData.ok());
    }
}
