/*
 * Opens the app's details screen in system settings.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenSettings {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // No NEW_TASK flag is added here, unlike JsHelper.view, so the context is used as it is
        // given.
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
        // The same ok is both returned and passed to the callback.
        return JsHelper.tell(callback, JsHelper.ok());
    }
}
