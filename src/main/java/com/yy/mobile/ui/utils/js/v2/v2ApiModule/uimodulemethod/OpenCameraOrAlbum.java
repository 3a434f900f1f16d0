/*
 * Starts the camera or the album through PhotoFragment, according to the param's type.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONObject;

public class OpenCameraOrAlbum {

    public String openCameraOrAlbum(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // A type other than camera or album makes pick fail and tell the callback; with copy set
        // to false the photo arrives later as its content uri.
        return JsonParser.toJson(PhotoFragment.pick((Activity) context, o.optString("type"), callback, false));
    }
}
