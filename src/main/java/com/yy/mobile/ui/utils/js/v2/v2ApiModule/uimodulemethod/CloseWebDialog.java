/*
 * Closes the calling page itself. It fails with the no-page message when the parameter carries no
 * page, and otherwise returns ok without using the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class CloseWebDialog {

    public ResultData invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        if (JsHelper.page(jsParam) == null) {
            return ResultData.fail(JsHelper.NO_PAGE);
        }
        jsParam.getWebPage().close();
        return ResultData.ok();
    }
}
