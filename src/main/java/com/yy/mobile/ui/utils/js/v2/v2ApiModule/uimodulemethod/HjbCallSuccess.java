/*
 * Asks the host billing to refresh the balance and returns an ok JSON string; param, page and
 * callback are not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HjbCallSuccess {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JsHost.getPay().refreshBalance();
        return JsHelper.ok();
    }
}
