/*
 * Changes only the room web window's width, scaled by JsHelper.density(null).
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetWebViewWidth {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || !o.has("width")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The other three slots get -1. With a density of 2.0, a width of 200 is passed on as 400.
        JsHost.getLiveRoom().layoutWebWindow(-1, -1, JsHelper.px(o, "width", JsHelper.density(null)), -1);
        return JsHelper.ok();
    }
}
