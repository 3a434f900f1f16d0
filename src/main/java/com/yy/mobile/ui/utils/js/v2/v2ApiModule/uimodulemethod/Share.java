/*
 * Opens the system share chooser with plain text built from the "text" and "url" fields.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class Share {

    public String invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // The two parts are joined by a space and trimmed. Text "Look" with url "u" gives "Look
        // u", a url alone gives "u", and neither gives "", which fails.
        String text = o == null ? "" : (o.optString("text") + " " + o.optString("url")).trim();
        if (text.isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // The title, "" when missing, is used both as the subject extra and as the chooser's
        // heading.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, o.optString("title")).putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, o.optString("title")));
        return JsHelper.ok();
    }
}
