/*
 * Answers the display size in dp; size() is shared with GetScreenSizePX, which asks for px.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetScreenSize {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return size(context, true);
    }

    /** The screen's {"width", "height"}, in dp or in px. */
    static String size(Context context, boolean dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The divisor is the density for dp and 1 for px, with rounding to the nearest whole
        // number; 1080 by 2340 px at density 2.75 gives 393 by 851 dp.
        float scale = dp ? metrics.density : 1;
        return JsHelper.ok("width", Math.round(metrics.widthPixels / scale),
                "height", Math.round(metrics.heightPixels / scale));
    }
}
