/*
 * Passes a null window name, which the live room takes as the caller's own window, and always
 * returns ok.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebPage {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        JsHost.getLiveRoom().closeWebWindow(null);
        return ResultData.ok();
    }
}
