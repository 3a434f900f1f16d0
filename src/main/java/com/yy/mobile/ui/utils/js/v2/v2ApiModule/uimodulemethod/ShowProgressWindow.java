/*
 * Shows or hides one progress dialog per handler instance. The dialog field carries over between
 * calls, so a later call with show false, or release, can dismiss it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.ProgressDialog;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class ShowProgressWindow implements JsLifecycleProvider {

    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        Activity activity = JsHelper.page(jsParam);
        JSONObject o = JsHelper.parse(param);
        if (activity == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null || !o.has("show")) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        if (!o.optBoolean("show")) {
            release();
            return JsHelper.ok();
        }
        // A dialog that already exists is reused and only gets its message replaced, so it stays
        // tied to the activity it was first built with.
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
        }
        dialog.setMessage(o.optString("text"));
        dialog.show();
        return JsHelper.ok();
    }

    @Override
    public void release() {
        // Dismissing and then clearing the field lets the next show build a fresh dialog, and a
        // second release does nothing.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
