/*
 * Shows or hides the page's action bar from the boolean "visible".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetNavigationBar {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        ActionBar bar = JsHelper.bar(jsParam);
        JSONObject o = JsHelper.parse(param);
        // The bar is checked before the param, so with no page the answer is NO_PAGE even for bad
        // input.
        if (bar == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || !o.has("visible")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // optBoolean also accepts the strings "true" and "false"; any other value counts as false
        // and hides the bar.
        if (o.optBoolean("visible")) {
            bar.show();
        } else {
            bar.hide();
        }
        return JsHelper.ok();
    }
}
