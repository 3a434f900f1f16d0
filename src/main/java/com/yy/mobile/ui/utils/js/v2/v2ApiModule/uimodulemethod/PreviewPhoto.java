/*
 * Opens a photo URL in whichever app handles image views, taking it either from a list with an
 * index or from a single url field. The outcome goes to the callback as well as being returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONObject;

public class PreviewPhoto {

    /** Shows {"url"}, or the photo at "index" of {"urls"}. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        JSONArray urls = o == null ? null : o.optJSONArray("urls");
        // A "urls" array wins over "url" and the index defaults to 0. An index past the end yields
        // "", so ["a","b"] with index 5 is refused like a missing url.
        String url = urls != null ? urls.optString(o.optInt("index")) : o == null ? "" : o.optString("url");
        if (url.isEmpty()) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*"));
        return JsHelper.tell(callback, JsHelper.ok());
    }
}
