/*
 * Opens a live-room web window named "act" at the given url.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowAct {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("url").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // Both size slots get -1. An empty or missing url never reaches the room.
        JsHost.getLiveRoom().openWebWindow("act", o.optString("url"), -1, -1);
        return JsHelper.ok();
    }
}
