/*
 * Reports landscape only when the Context's configuration says landscape; any other value,
 * undefined included, answers portrait.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class GetOrientation {

    public String invoke(Context context, IApiModule.IJSCallback callback) {
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return JsHelper.ok("orientation", landscape ? "landscape" : "portrait");
    }
}
