package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnModifyPasswordResult {

    /** Logs out and closes the page when the password was changed. */
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || !o.has("result")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        if (o.optInt("result", -1) == 0) {
            JsHost.getAccount().logout();
            jsParam.getWebPage().close();
        }
        return JsHelper.ok();
    }
}
