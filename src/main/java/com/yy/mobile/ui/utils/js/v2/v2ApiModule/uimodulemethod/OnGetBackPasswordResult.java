package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnGetBackPasswordResult {

    /** Closes the page when the password was got back. */
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || !o.has("result")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        if (o.optInt("result", -1) == 0) {
            jsParam.getWebPage().close();
        }
        return JsHelper.ok();
    }
}
