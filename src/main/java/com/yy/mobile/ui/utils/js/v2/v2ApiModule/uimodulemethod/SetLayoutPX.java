package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetLayoutPX {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        // A scale of 1 takes the given numbers as pixels unchanged.
        return layout(param, 1);
    }

    /** Lays out the page's room window by {"x", "y", "width", "height"} times scale; a missing one keeps. */
    static String layout(String param, float scale) {
        JSONObject o = JsHelper.parse(param);
        // At least one of the four keys must be present; e.g. {"width": 100} alone is accepted.
        if (o == null || !(o.has("x") || o.has("y") || o.has("width") || o.has("height"))) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().layoutWebWindow(JsHelper.px(o, "x", scale), JsHelper.px(o, "y", scale),
                JsHelper.px(o, "width", scale), JsHelper.px(o, "height", scale));
        return JsHelper.ok();
    }
}
