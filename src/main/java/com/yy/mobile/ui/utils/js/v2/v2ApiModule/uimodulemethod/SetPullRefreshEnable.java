/*
 * Turns pull-to-refresh on or off for the hosting web page from the boolean "enable".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetPullRefreshEnable {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // The page check comes first, so NO_PAGE wins over a bad param. The param check only needs
        // the key to exist, and non-boolean values read as false.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || !o.has("enable")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        jsParam.getWebPage().setPullRefreshEnable(o.optBoolean("enable"));
        return JsHelper.ok();
    }
}
