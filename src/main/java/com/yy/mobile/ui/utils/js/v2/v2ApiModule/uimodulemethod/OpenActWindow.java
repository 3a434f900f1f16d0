/*
 * Opens the live room's act web window; open is shared, with the window name passed in.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenActWindow {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return open("act", param);
    }

    /** Opens the room's web window {"url", "width", "height"}, sized in dp. */
    static String open(String name, String param) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("url").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // Passing null makes density read the app context's display metrics.
        float density = JsHelper.density(null);
        // Sizes are given in dp and turned into px: width 300 at density 2.0 gives 600, and a
        // missing height gives -1.
        JsHost.getLiveRoom().openWebWindow(name, o.optString("url"), JsHelper.px(o, "width", density), JsHelper.px(o, "height", density));
        return JsHelper.ok();
    }
}
