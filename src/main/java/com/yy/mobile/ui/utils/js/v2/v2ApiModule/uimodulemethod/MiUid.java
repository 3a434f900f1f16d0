/*
 * Returns the account's uid under the key uid, with no login check.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class MiUid {

    /** The signed-in user's uid, 0 when logged out. */
    public String invoke(IApiModule.IJSCallback callback) {
        return JsHelper.ok("uid", JsHost.getAccount().getUid());
    }
}
