/*
 * Sets the action bar's title and background colour together, and refuses the call unless both are
 * usable.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetTitleWithBackground {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        ActionBar bar = JsHelper.bar(jsParam);
        JSONObject o = JsHelper.parse(param);
        if (bar == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        // Reuses SetNavigationBarAppearance.color, so the same colour rules apply in both
        // handlers.
        Integer color = o == null ? null : SetNavigationBarAppearance.color(o.optString("backgroundColor"));
        // When o is null, color is null too, and the || stops before o.optString is reached.
        if (color == null || o.optString("title").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // Nothing changes until both checks pass, so a bad colour never leaves a new title behind.
        bar.setTitle(o.optString("title"));
        bar.setBackgroundDrawable(new ColorDrawable(color));
        return JsHelper.ok();
    }
}
