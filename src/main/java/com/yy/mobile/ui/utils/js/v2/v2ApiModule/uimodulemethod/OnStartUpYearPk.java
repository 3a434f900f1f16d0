/*
 * Opens the live room's yearPk web window with the param's url and answers ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

import org.json.JSONObject;

public class OnStartUpYearPk {

    public String invoke(String param) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("url").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The -1 sizes are the same value px uses for a size that was not given.
        JsHost.getLiveRoom().openWebWindow("yearPk", o.optString("url"), -1, -1);
        return JsHelper.ok();
    }
}
