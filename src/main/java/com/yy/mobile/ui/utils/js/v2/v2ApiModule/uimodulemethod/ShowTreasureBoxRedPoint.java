/*
 * Shows or hides the treasure box red point in the live room from "show".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

import org.json.JSONObject;

public class ShowTreasureBoxRedPoint {

    public String invoke(String param) {
        JSONObject o = JsHelper.parse(param);
        // Only the key's presence is checked; a non-boolean value reads as false and hides the
        // point.
        if (o == null || !o.has("show")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().showTreasureBoxRedPoint(o.optBoolean("show"));
        return JsHelper.ok();
    }
}
