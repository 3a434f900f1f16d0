/*
 * Forwards the action to the live room with the whole raw param string as data, not the parsed
 * object; a missing or empty action fails first.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class GameCompetitionAction {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("action").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHost.getLiveRoom().onCompetitionAction(o.optString("action"), param);
        return JsHelper.ok();
    }
}
