/*
 * Turns on the action bar's up arrow for the hosting page.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowBackBtn {

    public String invoke(Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return showBack(jsParam, true);
    }

    /**
     * showBack takes the wanted state as an argument, and invoke always passes true. Without a bar
     * it fails with NO_PAGE and changes nothing.
     */
    static String showBack(UiJsParam jsParam, boolean show) {
        ActionBar bar = JsHelper.bar(jsParam);
        if (bar == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        bar.setDisplayHomeAsUpEnabled(show);
        return JsHelper.ok();
    }
}
