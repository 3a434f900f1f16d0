/*
 * Reads back one day's commission, saved as JSON text in the preferences under
 * CommitDailyCommission's key for that date. Its fields become the answer's data, and a day with
 * nothing saved fails with a message naming the date.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QueryDailyCommission {

    /** The commission kept for {"date"} (yyyy-MM-dd, today by default), as the answer's data. */
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // With no "date" the fallback is CommitDailyCommission.today(), so the key matches what
        // that class builds for the current day.
        String date = o.optString("date", CommitDailyCommission.today());
        String kept = JsHelper.prefs().getString(CommitDailyCommission.key(date), null);
        if (kept == null) {
            return JsHelper.tell(callback, JsHelper.fail("no commission on " + date));
        }
        List<Object> pairs = new ArrayList<Object>();
        // Each field adds its key and then its value, so stored {"total":5,"count":2} becomes
        // ["total",5,"count",2] for ok's pairs. Gson throws if the stored text is not a JSON
        // object.
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(kept).getAsJsonObject().entrySet()) {
            pairs.add(entry.getKey());
            pairs.add(entry.getValue());
        }
        return JsHelper.tell(callback, JsHelper.ok(pairs.toArray()));
    }
}
