/*
 * Reports whether notifications are enabled for the app and, when they are not, opens the app's
 * notification settings.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenNotificationPermission {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        Application app = JsHost.getApp();
        boolean enabled = ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        if (!enabled) {
            // The Application context is not an Activity, so NEW_TASK is needed to start the
            // settings screen from it.
            app.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, app.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        // enabled is the state before the settings screen opened; a change the user makes there is
        // not reflected in this answer.
        return JsHelper.ok("enabled", enabled);
    }
}
