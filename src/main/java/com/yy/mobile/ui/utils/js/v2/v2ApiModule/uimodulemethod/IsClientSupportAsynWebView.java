package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.Build;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class IsClientSupportAsynWebView {

    /** The async web view evaluates its answers with evaluateJavascript, which came with KitKat (API 19). */
    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        // Fails without a page, even though the answer depends only on the SDK level.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        return JsHelper.ok("support", Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    }
}
