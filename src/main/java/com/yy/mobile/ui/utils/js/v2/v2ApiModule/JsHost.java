/*
 * A static registry from which every handler reads the host's services. init stores the
 * Application, live room, account and pay objects, then registers lifecycle callbacks that track
 * the resumed Activity. Until init runs, every getter returns null, so a handler that calls
 * getLiveRoom() or getAccount() before then throws NullPointerException.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * What the host app hands to the plug-in: its Application, live room, account and payment, and the
 * Activity that is resumed now. The host calls init() once before any page calls.
 */
public class JsHost {

    private static Application app;
    private static ILiveRoom liveRoom;
    private static IAccount account;
    private static IPay pay;
    private static Activity topActivity;

    /**
     * A second call overwrites the four services and registers another set of lifecycle callbacks,
     * and both sets then write topActivity.
     */
    public static void init(Application app, ILiveRoom liveRoom, IAccount account, IPay pay) {
        JsHost.app = app;
        JsHost.liveRoom = liveRoom;
        JsHost.account = account;
        JsHost.pay = pay;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Each resume makes that Activity the top one, so the last one resumed wins.
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // Clears only when the pausing Activity is still the top one; a late pause of an
                // older Activity leaves the newer one in place.
                if (topActivity == activity) {
                    topActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static Application getApp() {
        return app;
    }

    /**
     * Null while no Activity is resumed, for example between one Activity's pause and the next
     * one's resume, or while the app is in the background.
     */
    public static Activity getTopActivity() {
        return topActivity;
    }

    public static ILiveRoom getLiveRoom() {
        return liveRoom;
    }

    public static IAccount getAccount() {
        return account;
    }

    public static IPay getPay() {
        return pay;
    }

    /**
     * Result callback for host flows: a success flag plus a data string.
     */
    public interface Listener {
        void onResult(boolean success, String data);
    }
}
