/*
 * Opens the raw parameters as a "popup" window through OpenActWindow, and relays that result to
 * both the callback and the caller.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class WebViewPopupApiModule {

    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        return JsHelper.tell(callback, OpenActWindow.open("popup", param));
    }
}
