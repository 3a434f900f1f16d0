/*
 * Answers the account's sug token, or fails with "not logged in" when the account returns null.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetSugToken {

    public ResultData invoke(IApiModule.IJSCallback callback) {
        String token = JsHost.getAccount().getSugToken();
        if (token == null) {
            return ResultData.fail("not logged in");
        }
        return ResultData.ok("token", token);
    }
}
