/*
 * Starts the account login over the top activity, with no prompt text, and answers "uid" through
 * JsHelper.reply.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class ShowNewLoginDialog {

    public String invoke(IApiModule.IJSCallback callback) {
        JsHost.getAccount().login(JsHost.getTopActivity(), null, JsHelper.reply(callback, "uid"));
        return JsHelper.ok();
    }
}
