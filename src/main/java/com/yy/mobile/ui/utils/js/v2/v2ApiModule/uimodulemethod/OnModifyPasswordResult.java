/*
 * Same flow as OnGetBackPasswordResult, but on a result of 0 the account is logged out before the
 * page closes.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnModifyPasswordResult {

    /** A changed password signs the user out. */
    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return OnGetBackPasswordResult.onResult(param, jsParam, true);
    }
}
