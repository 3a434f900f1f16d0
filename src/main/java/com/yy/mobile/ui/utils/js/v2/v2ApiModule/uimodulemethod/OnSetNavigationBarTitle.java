/*
 * Sets the page Activity's title from the param's title and answers with an empty ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OnSetNavigationBarTitle {

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        Activity activity = JsHelper.page(jsParam);
        JSONObject o = JsHelper.parse(param);
        // The page is checked before the param, so a missing page reports no page even when the
        // param is also bad.
        if (activity == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || o.optString("title").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        activity.setTitle(o.optString("title"));
        return JsHelper.ok();
    }
}
