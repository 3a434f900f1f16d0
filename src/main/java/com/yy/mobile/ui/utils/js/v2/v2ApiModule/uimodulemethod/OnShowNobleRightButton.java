/*
 * Shows or hides the ActionBar's custom view, which holds the right button.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnShowNobleRightButton {

    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return showRight(jsParam, true);
    }

    /** Shows or hides the right button that setNavigationRightButton set. */
    static String showRight(UiJsParam jsParam, boolean show) {
        ActionBar bar = JsHelper.bar(jsParam);
        // A bar with no custom view has no button to toggle, so the call fails instead of
        // switching an empty slot.
        if (bar == null || bar.getCustomView() == null) {
            return JsHelper.fail("no right button");
        }
        // Only the custom view's display flag changes; the view stays in place, so showing it
        // again brings back the same button.
        bar.setDisplayShowCustomEnabled(show);
        return JsHelper.ok();
    }
}
