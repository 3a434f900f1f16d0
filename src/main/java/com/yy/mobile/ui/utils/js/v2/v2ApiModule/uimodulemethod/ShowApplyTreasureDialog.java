/*
 * Asks the live room to show its apply-treasure dialog and answers ok at once without reading any
 * input.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowApplyTreasureDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        JsHost.getLiveRoom().showApplyTreasureDialog();
        return JsHelper.ok();
    }
}
