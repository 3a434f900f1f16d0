/*
 * Answers the display's raw pixel size by calling GetScreenSize.size with no scaling.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetScreenSizePX {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return GetScreenSize.size(context, false);
    }
}
