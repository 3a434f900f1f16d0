/*
 * Handles the password page's result. A result of 0 closes the page, and OnModifyPasswordResult
 * reuses onResult with logout set to true to sign out first.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnGetBackPasswordResult {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return onResult(param, jsParam, false);
    }

    /** Closes the page, logging out first when asked, once the password page answers {"result": 0}. */
    static String onResult(String param, UiJsParam jsParam, boolean logout) {
        JSONObject o = JsHelper.parse(param);
        // The page is checked before the param, so a missing page reports no page even when the
        // param is bad as well.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || !o.has("result")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // With a default of -1, any non-zero or non-numeric result leaves the page open but still
        // answers ok; {"result": 1} closes nothing.
        if (o.optInt("result", -1) == 0) {
            if (logout) {
                // The logout comes before close, so the account is already signed out by the time
                // the page goes away.
                JsHost.getAccount().logout();
            }
            jsParam.getWebPage().close();
        }
        return JsHelper.ok();
    }
}
