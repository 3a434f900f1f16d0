package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;

/**
 * The host app's sign-in. getUid() is 0 and getSugToken() null when logged out.
 */
public interface IAccount {

    /**
     * CheckOpenLive treats 0 as logged out.
     */
    long getUid();

    String getToken();

    /**
     * GetSugToken answers "not logged in" only when this is null. An empty string still counts as
     * a token.
     */
    String getSugToken();

    /**
     * The listener may be called later, after the method returns.
     */
    void login(Activity activity, String text, JsHost.Listener listener);

    void logout();

    void certify(Activity activity, String request, JsHost.Listener listener);
}
