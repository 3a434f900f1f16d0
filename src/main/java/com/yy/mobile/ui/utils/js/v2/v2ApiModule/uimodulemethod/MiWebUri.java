/*
 * Builds the param's url with the account's uid and token added as query parameters and returns it
 * under the key uri. The param is checked first, then the login, so a bad param fails even when
 * the user is logged out.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.IAccount;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class MiWebUri {

    /** The url with the signed-in user's uid and token added. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        IAccount account = JsHost.getAccount();
        if (o == null || o.optString("url").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        // A uid of 0 counts as logged out, as in MiToken.
        if (account.getUid() == 0) {
            return JsHelper.fail("not logged in");
        }
        // appendQueryParameter encodes the values and adds them after any query already present,
        // so page?a=1 with uid 7 becomes page?a=1&uid=7&token= followed by the encoded token;
        // existing uid or token parameters are kept.
        Uri uri = Uri.parse(o.optString("url")).buildUpon()
                .appendQueryParameter("uid", String.valueOf(account.getUid()))
                .appendQueryParameter("token", account.getToken()).build();
        return JsHelper.ok("uri", uri.toString());
    }
}
