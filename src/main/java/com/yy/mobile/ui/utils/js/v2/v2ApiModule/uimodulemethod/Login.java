/*
 * Starts sign-in on the page's Activity and answers only through the callback, since the method
 * returns nothing. On success the WebView reloads first, and then the page is answered with the
 * uid.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class Login {

    /** Signs in on the page's Activity; on success the page reloads as the signed-in user. */
    public void showLoginPage(IApiModule.IJSCallback callback, final UiJsParam jsParam, String param) {
        Activity activity = JsHelper.page(jsParam);
        // With no page there is nothing to return, so the failure goes straight to the callback.
        if (activity == null) {
            JsHelper.answer(callback, ResultData.fail(JsHelper.NO_PAGE));
            return;
        }
        // The reply listener is built once and wraps the callback: success turns into {uid: data},
        // and failure turns into a failure with data as the message.
        final JsHost.Listener reply = JsHelper.reply(callback, "uid");
        JsHost.getAccount().login(activity, null, new JsHost.Listener() {
            @Override
            public void onResult(boolean success, String data) {
                if (success) {
                    // The reload happens before the answer is sent to the page.
                    jsParam.getWebPage().getWebView().reload();
                }
                reply.onResult(success, data);
            }
        });
    }
}
