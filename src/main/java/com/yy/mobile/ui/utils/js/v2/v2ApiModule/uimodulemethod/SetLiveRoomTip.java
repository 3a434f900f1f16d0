/*
 * Sets the live room's tip text from {"tip"}.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

import org.json.JSONObject;

public class SetLiveRoomTip {

    public String invoke(String param) {
        JSONObject o = JsHelper.parse(param);
        // Only the key's presence is checked, so an empty tip is passed on, unlike the handlers
        // that refuse empty text.
        if (o == null || !o.has("tip")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().setRoomTip(o.optString("tip"));
        return JsHelper.ok();
    }
}
