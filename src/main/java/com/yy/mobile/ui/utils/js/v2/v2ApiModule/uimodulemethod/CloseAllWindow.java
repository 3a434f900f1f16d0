/*
 * Closes every live-room web window, then passes ok through JsHelper.tell with the page callback
 * and returns what tell gives back.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseAllWindow {

    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        JsHost.getLiveRoom().closeAllWebWindows();
        return JsHelper.tell(callback, ResultData.ok());
    }
}
