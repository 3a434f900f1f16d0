/*
 * An installed app takes precedence: when the package has a launch intent, the url is never
 * checked or downloaded. Otherwise the url must pass JsHelper.isHttp, and the file goes to the
 * system DownloadManager, whose id comes back in the result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class DownLoadAndOpen {

    /** Opens the app when it is installed, else downloads it from its http(s) url. */
    public ResultData invoke(String param, Context context, UiJsParam jsParam, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            return ResultData.fail(JsHelper.BAD_PARAM);
        }
        // getLaunchIntentForPackage returns null when the package is missing or has no launcher
        // activity, which sends the call down the download path.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(o.optString("packageName"));
        if (launch != null) {
            context.startActivity(launch);
            return ResultData.ok("opened", true);
        }
        if (!JsHelper.isHttp(o.optString("url"))) {
            return ResultData.fail("not installed and no http(s) url");
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns the download's id as a long; the request sets no title or destination,
        // so the DownloadManager's defaults apply.
        return ResultData.ok("downloadId", manager.enqueue(new DownloadManager.Request(Uri.parse(o.optString("url")))));
    }
}
