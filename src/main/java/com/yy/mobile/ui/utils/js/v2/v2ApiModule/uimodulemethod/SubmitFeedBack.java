/*
 * Hands the page's non-empty "content" text to whatever app the user picks from a system share
 * chooser, and returns ok once the chooser is started.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

public class SubmitFeedBack {

    public String invoke(String param, Context context) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("content").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, o.optString("content"));
        // A null title gives the chooser its default heading; the send intent travels inside the
        // chooser as EXTRA_INTENT.
        context.startActivity(Intent.createChooser(send, null));
        return JsHelper.ok();
    }
}
