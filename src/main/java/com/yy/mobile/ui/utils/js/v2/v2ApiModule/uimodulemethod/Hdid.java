/*
 * Falls back to preferences only when ANDROID_ID is null or empty, and an empty stored value is
 * answered as it is.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.SharedPreferences;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.UUID;

public class Hdid {

    /** The device's ANDROID_ID, or else a UUID made once and kept. */
    public String invoke(IApiModule.IJSCallback callback) {
        String hdid = Settings.Secure.getString(JsHost.getApp().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (hdid == null || hdid.isEmpty()) {
            SharedPreferences prefs = JsHelper.prefs();
            hdid = prefs.getString("hdid", null);
            // Only a missing stored value creates a new UUID; once it is stored, the same one is
            // answered on every later call.
            if (hdid == null) {
                hdid = UUID.randomUUID().toString();
                prefs.edit().putString("hdid", hdid).apply();
            }
        }
        return JsHelper.ok("hdid", hdid);
    }
}
