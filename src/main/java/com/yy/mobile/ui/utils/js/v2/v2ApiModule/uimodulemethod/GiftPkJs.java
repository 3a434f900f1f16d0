/*
 * Calls the live room's closeGiftPk and returns an ok JSON string; param is not read.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GiftPkJs {

    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        JsHost.getLiveRoom().closeGiftPk();
        return JsHelper.ok();
    }
}
