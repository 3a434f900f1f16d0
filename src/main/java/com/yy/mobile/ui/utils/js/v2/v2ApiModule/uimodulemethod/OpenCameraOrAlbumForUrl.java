package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OpenCameraOrAlbumForUrl {

    /** Picks from the album; the callback gets a file:// url of the photo's copy in the cache dir. */
    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        // Always the album; copy makes the answer key url instead of uri.
        return PhotoFragment.pick((Activity) context, "album", callback, true);
    }
}
