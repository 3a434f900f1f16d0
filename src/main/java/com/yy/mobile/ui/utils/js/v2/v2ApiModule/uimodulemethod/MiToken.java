/*
 * Returns the signed-in account's token under the key token, and fails when nobody is signed in.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.IAccount;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiToken {

    public String invoke(IApiModule.IJSCallback callback) {
        IAccount account = JsHost.getAccount();
        // A uid of 0 is what this code treats as logged out.
        if (account.getUid() == 0) {
            return JsHelper.fail("not logged in");
        }
        return JsHelper.ok("token", account.getToken());
    }
}
