/*
 * Closes the live room's "popup" web window whatever the parameters hold, and answers ok through
 * the callback as well as by return.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewClosePopupApiModule {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JsHost.getLiveRoom().closeWebWindow("popup");
        return JsHelper.tell(callback, JsHelper.ok());
    }
}
