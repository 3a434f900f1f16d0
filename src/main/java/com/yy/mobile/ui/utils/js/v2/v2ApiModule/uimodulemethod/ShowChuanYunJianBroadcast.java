/*
 * Sends the non-empty "text" to the live room's showChuanYunJianBroadcast.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowChuanYunJianBroadcast {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // Missing text reads as "" and is refused like empty text, so the room never gets an empty
        // broadcast.
        if (o == null || o.optString("text").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().showChuanYunJianBroadcast(o.optString("text"));
        return JsHelper.ok();
    }
}
