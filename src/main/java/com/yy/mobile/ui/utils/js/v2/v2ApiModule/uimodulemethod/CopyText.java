/*
 * Puts the param's text on the system clipboard as a plain-text clip labelled "text", replacing
 * the current clip. A missing or empty text fails and leaves the clipboard alone. The result is
 * returned directly; nothing goes through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class CopyText {

    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("text").isEmpty()) {
            return ResultData.fail(JsHelper.BAD_PARAM);
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", o.optString("text")));
        return ResultData.ok();
    }
}
