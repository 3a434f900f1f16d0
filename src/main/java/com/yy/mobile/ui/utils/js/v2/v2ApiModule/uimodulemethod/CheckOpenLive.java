/*
 * The uid test runs first, so a logged-out user with uid 0 gets canOpenLive false without the live
 * room being asked.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CheckOpenLive {

    /** Only a logged-in user may open a live. */
    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        return ResultData.ok("canOpenLive", JsHost.getAccount().getUid() != 0 && JsHost.getLiveRoom().canOpenLive());
    }
}
