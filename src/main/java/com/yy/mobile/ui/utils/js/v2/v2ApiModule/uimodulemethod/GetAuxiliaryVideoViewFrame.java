/*
 * Reads the frame in px from the live room, divides each edge and size by the display density, and
 * rounds to whole dp; when there is no frame it fails.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.graphics.Rect;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetAuxiliaryVideoViewFrame {

    /** The auxiliary video's frame in dp. */
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        Rect frame = JsHost.getLiveRoom().getAuxiliaryVideoFrame();
        if (frame == null) {
            return JsHelper.fail("no auxiliary video");
        }
        float density = JsHelper.density(context);
        // For example, a frame at left 300 and top 150 measuring 540 by 360 px, at density 3,
        // gives x 100, y 50, width 180 and height 120.
        return JsHelper.ok("x", Math.round(frame.left / density), "y", Math.round(frame.top / density),
                "width", Math.round(frame.width() / density), "height", Math.round(frame.height() / density));
    }
}
