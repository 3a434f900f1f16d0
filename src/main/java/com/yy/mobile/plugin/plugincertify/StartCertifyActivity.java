/*
 * Starts the host account's certify flow with no request and no listener; the Context must be an
 * Activity for the cast.
 */
package com.yy.mobile.plugin.plugincertify;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

public class StartCertifyActivity {

    public void invoke(Context context) {
        JsHost.getAccount().certify((Activity) context, null, null);
    }
}
