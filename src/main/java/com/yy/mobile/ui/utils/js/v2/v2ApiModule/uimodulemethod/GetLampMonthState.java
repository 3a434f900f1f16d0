/*
 * Answers the live room's lamp month state as monthState in a ResultData; param and callback are
 * not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetLampMonthState {

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        return ResultData.ok("monthState", JsHost.getLiveRoom().getLampMonthState());
    }
}
