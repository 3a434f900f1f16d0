/*
 * Billing hooks the host supplies through JsHost; pay and queryYbHistory report back through a
 * JsHost.Listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;

/**
 * The host app's billing.
 */
public interface IPay {

    void pay(Activity activity, String channel, String order, JsHost.Listener listener);

    void onOrderStatusChange(String orderId, int status);

    void queryYbHistory(int page, JsHost.Listener listener);

    void refreshBalance();
}
