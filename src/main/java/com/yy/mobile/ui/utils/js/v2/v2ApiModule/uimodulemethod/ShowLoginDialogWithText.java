/*
 * Starts the account login from the given context with no prompt text, answering "uid".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowLoginDialogWithText {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // The context must be an Activity, or the cast throws ClassCastException before login
        // runs.
        JsHost.getAccount().login((Activity) context, null, JsHelper.reply(callback, "uid"));
        return JsHelper.ok();
    }
}
