/*
 * Saves the param object under a key built from today's date. A second call on the same day
 * replaces the first, and each day gets its own entry.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommitDailyCommission {

    /** Keeps the param object as today's commission. */
    public ResultData invoke(Context context, String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        // An empty object is refused, as is text that does not parse.
        if (o == null || o.length() == 0) {
            return JsHelper.tell(callback, ResultData.fail(JsHelper.BAD_PARAM));
        }
        JsHelper.prefs().edit().putString(key(today()), o.toString()).apply();
        return JsHelper.tell(callback, ResultData.ok());
    }

    static String today() {
        // Locale.US keeps ASCII digits whatever the device locale, so keys keep one form; the date
        // follows the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    static String key(String date) {
        // Produces "commission_" followed by year, month and day joined by hyphens.
        return "commission_" + date;
    }
}
