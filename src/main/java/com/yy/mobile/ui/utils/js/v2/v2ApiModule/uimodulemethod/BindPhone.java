/*
 * The callback lives in a static field, so it spans the opener's and the bind page's separate
 * instances and binders. Whichever page calls openBindPhone last owns it. onBindPhoneResult
 * forwards the result and then clears the field, and release on any instance also clears it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * openBindPhone opens the bind page and keeps the opener's callback; the bind page's
 * onBindPhoneResult, through its own page's binder, hands its result to that callback once and closes.
 */
public class BindPhone implements JsLifecycleProvider {

    /**
     * Static so that the bind page's own instance sees the opener's callback; only one opener is
     * held at a time.
     */
    private static IApiModule.IJSCallback bindCallback;

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // A missing or empty url fails through JsHelper.tell before bindCallback is touched, so an
        // earlier opener's callback stays stored.
        if (o == null || o.optString("url").isEmpty()) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // Stored before the bind page opens, so a result arriving from that page finds it.
        bindCallback = callback;
        JsHelper.view(context, o.optString("url"), true);
        return JsHelper.ok();
    }

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam jsParam, Context context, String param) {
        JSONObject o = JsHelper.parse(param);
        // The bind page itself must be present, because it is closed after answering.
        if (JsHelper.page(jsParam) == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        // Only the presence of result is required: optInt turns a non-numeric result into 0, and a
        // missing phone becomes null rather than an empty string.
        if (o == null || !o.has("result")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        JsHelper.answer(bindCallback, ResultData.ok("result", o.optInt("result"), "phone", o.optString("phone", null)));
        // Cleared before the page closes, so the opener's callback is answered once.
        bindCallback = null;
        jsParam.getWebPage().close();
        return JsHelper.ok();
    }

    @Override
    public void release() {
        // Clears the shared static field, so releasing any instance, including the bind page's,
        // drops the opener's callback.
        bindCallback = null;
    }
}
