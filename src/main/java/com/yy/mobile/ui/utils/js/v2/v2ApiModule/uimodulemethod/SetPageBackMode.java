/*
 * Passes a back mode of 0 or 1 to the live room's web window.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetPageBackMode {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // The -1 fallback makes a missing mode fail. Any number other than 0 or 1, such as 2, is
        // also refused.
        if (o == null || !(o.optInt("mode", -1) == 0 || o.optInt("mode", -1) == 1)) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().setWebWindowBackMode(o.optInt("mode"));
        return JsHelper.ok();
    }
}
