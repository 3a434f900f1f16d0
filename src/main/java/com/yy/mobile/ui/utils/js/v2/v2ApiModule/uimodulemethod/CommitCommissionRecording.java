/*
 * Keeps a growing JSON array of recording objects under one preferences key. Each call reads the
 * array, appends the parsed param and writes the array back with apply. Every outcome, failure or
 * success, goes through JsHelper.tell with the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommitCommissionRecording {

    /** Appends the param object to the kept recordings. */
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            return JsHelper.tell(callback, ResultData.fail(JsHelper.BAD_PARAM));
        }
        SharedPreferences prefs = JsHelper.prefs();
        JSONArray recordings;
        try {
            // The "[]" default gives the first call an empty array; stored text that is not an
            // array fails with the parser's message, and nothing is written.
            recordings = new JSONArray(prefs.getString("commission_recordings", "[]"));
        } catch (JSONException e) {
            return JsHelper.tell(callback, ResultData.fail(e.getMessage()));
        }
        // For example, a stored array of 2 objects becomes 3, and count 3 is answered.
        recordings.put(o);
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new string, so the next call reads it.
        prefs.edit().putString("commission_recordings", recordings.toString()).apply();
        return JsHelper.tell(callback, ResultData.ok("count", recordings.length()));
    }
}
