/*
 * Paints the page's action bar a solid colour given as text in "backgroundColor". The static color
 * helper is also used by SetTitleWithBackground.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetNavigationBarAppearance {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        ActionBar bar = JsHelper.bar(jsParam);
        JSONObject o = JsHelper.parse(param);
        if (bar == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        // A null parse skips the colour lookup. A missing key gives "", which color turns into
        // null, and so the call fails with BAD_PARAM.
        Integer color = o == null ? null : color(o.optString("backgroundColor"));
        if (color == null) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        bar.setBackgroundDrawable(new ColorDrawable(color));
        return JsHelper.ok();
    }

    /** The colour of "#RRGGBB" text, or null when it is not one. */
    static Integer color(String text) {
        try {
            // Color.parseColor also takes #AARRGGBB and some colour names such as "red". It throws
            // IllegalArgumentException on unknown text, and the index exception covers the empty
            // string.
            return Color.parseColor(text);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return null;
        }
    }
}
