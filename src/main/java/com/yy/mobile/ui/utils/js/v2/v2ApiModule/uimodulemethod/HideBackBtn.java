/*
 * Calls ShowBackBtn.showBack with false for the calling page and returns its answer unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class HideBackBtn {

    public String invoke(Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return ShowBackBtn.showBack(jsParam, false);
    }
}
