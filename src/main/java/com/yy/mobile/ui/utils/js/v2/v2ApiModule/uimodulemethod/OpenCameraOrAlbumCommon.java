/*
 * Lets the user choose the camera or the album in a dialog, then starts the pick through
 * PhotoFragment. The returned ok means only that the dialog is showing; the photo or a failure
 * reaches the page later through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class OpenCameraOrAlbumCommon {

    /** Asks camera or album first, then picks as OpenCameraOrAlbum does. */
    public String invoke(String param, final Context context, final IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // Item index 0 is Camera and index 1 is Album, which is the mapping the listener below
        // relies on.
        JsHelper.dialog(context, o).setItems(new String[]{"Camera", "Album"}, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // pick's returned ResultData is dropped here; its failures already reach the
                // callback through tell.
                PhotoFragment.pick((Activity) context, which == 0 ? "camera" : "album", callback, false);
            }
        }).show();
        return JsHelper.ok();
    }
}
