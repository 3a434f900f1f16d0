/*
 * Joins the live room's channel named in the param; OnYsChannelChange shares join, so both
 * handlers take the same input.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class LaunchLivePlugin {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return join(param);
    }

    /** Joins the room's channel {"sid", "ssid"}. */
    static String join(String param) {
        JSONObject o = JsHelper.parse(param);
        // Only sid is required; a missing ssid becomes 0 through optLong, so {"sid": 5} joins
        // channel 5 with ssid 0.
        if (o == null || !o.has("sid")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().joinChannel(o.optLong("sid"), o.optLong("ssid"));
        return JsHelper.ok();
    }
}
