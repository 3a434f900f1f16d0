/*
 * Asks the live room to refresh its task system; the param is ignored.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnRefreshTaskSystem {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JsHost.getLiveRoom().refreshTaskSystem();
        return JsHelper.ok();
    }
}
