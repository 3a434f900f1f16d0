/*
 * Asks the live room to start display for the page's "uid", and returns the same result string it
 * gives the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class StartDisplay {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // has() checks only that the field is present; optLong turns a value that is not a number,
        // and can't be parsed as one, into 0 instead of failing.
        if (o == null || !o.has("uid")) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        JsHost.getLiveRoom().startDisplay(o.optLong("uid"));
        return JsHelper.tell(callback, JsHelper.ok());
    }
}
