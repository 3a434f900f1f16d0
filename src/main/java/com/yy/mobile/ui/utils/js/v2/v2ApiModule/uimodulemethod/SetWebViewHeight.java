/*
 * Changes only the room web window's height, scaled by JsHelper.density(null).
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetWebViewHeight {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || !o.has("height")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The other three slots get -1. With a density of 2.0, a height of 300 is passed on as
        // 600.
        JsHost.getLiveRoom().layoutWebWindow(-1, -1, -1, JsHelper.px(o, "height", JsHelper.density(null)));
        return JsHelper.ok();
    }
}
