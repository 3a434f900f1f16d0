/*
 * Reports under the key support whether the package in PACKAGE is installed on the device, checked
 * with the app context; PayByAli reuses PACKAGE for its own install check.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsSupportAliPay {

    static final String PACKAGE = "com.eg.android.AlipayGphone";

    public String invoke(IApiModule.IJSCallback callback) {
        return JsHelper.ok("support", JsHelper.installed(JsHost.getApp(), PACKAGE));
    }
}
