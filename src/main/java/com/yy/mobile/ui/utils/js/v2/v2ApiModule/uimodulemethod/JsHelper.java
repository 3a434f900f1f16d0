package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the handlers share: reading the param, answering, the page, preferences and dialogs.
 */
final class JsHelper {

    /**
     * Failure messages shared by all handlers, so the page sees one text for each cause.
     */
    static final String BAD_PARAM = "bad param";
    static final String NO_PAGE = "no page";

    /** The param's JSON object, or null when it is null, empty or not a JSON object. */
    static JSONObject parse(String param) {
        if (param == null || param.isEmpty()) {
            return null;
        }
        try {
            // Top-level arrays and bare values throw here as well and come back as null.
            return new JSONObject(param);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Pairs go key then value, as the callers pass them; no arguments gives a bare success.
     */
    static String ok(Object... keysAndValues) {
        return JsonParser.toJson(ResultData.ok(keysAndValues));
    }

    static String fail(String msg) {
        return JsonParser.toJson(ResultData.fail(msg));
    }

    /** Hands an outcome that comes later to the page. */
    static void answer(IApiModule.IJSCallback cb, ResultData result) {
        // A null callback drops the answer without an error.
        if (cb != null) {
            cb.invokeCallback(JsonParser.toJson(result));
        }
    }

    /**
     * Hands cb the answer that is returned as well: where the host's delegate runs the call, the
     * binder drops what the handler returns and only cb reaches the page.
     */
    static <T> T tell(IApiModule.IJSCallback cb, T answer) {
        if (cb != null) {
            // Strings from ok and fail are already JSON and pass through unchanged; anything else,
            // such as a ResultData, is converted.
            cb.invokeCallback(answer instanceof String ? (String) answer : JsonParser.toJson(answer));
        }
        return answer;
    }

    /** A host listener that answers cb with {key: data} on success, else fails with data. */
    static JsHost.Listener reply(final IApiModule.IJSCallback cb, final String key) {
        return new JsHost.Listener() {
            @Override
            public void onResult(boolean success, String data) {
                // On failure data is the error message, not a value under key.
                answer(cb, success ? ResultData.ok(key, data) : ResultData.fail(data));
            }
        };
    }

    /** The page's Activity, or null when there is no UiJsParam or no page. */
    static Activity page(UiJsParam jsParam) {
        if (jsParam == null || jsParam.getWebPage() == null) {
            return null;
        }
        // Whenever there is a page, the context holder must hold its Activity, or this cast fails.
        return (Activity) jsParam.getContextHolder().get();
    }

    /** The page's ActionBar, or null when there is no page or it has no bar. */
    static ActionBar bar(UiJsParam jsParam) {
        Activity activity = page(jsParam);
        return activity == null ? null : activity.getActionBar();
    }

    static float density(Context context) {
        // Without a context the application's display metrics are used.
        return (context != null ? context : JsHost.getApp()).getResources().getDisplayMetrics().density;
    }

    /** The param's size under key times scale, or -1 when it has none. */
    static int px(JSONObject o, String key, float scale) {
        // optInt reads a non-numeric size as 0, so a present but bad size gives 0, not -1.
        // Example: 101 dp at density 2.75 is 277.75, rounded to 278 px.
        return o.has(key) ? Math.round(o.optInt(key) * scale) : -1;
    }

    static SharedPreferences prefs() {
        // One private file for every handler, opened through the application so all pages read and
        // write the same values.
        return JsHost.getApp().getSharedPreferences("ui_module", Context.MODE_PRIVATE);
    }

    static boolean installed(Context context, String packageName) {
        // Flag 0 asks for no extra details; only whether the lookup throws matters.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    static boolean isHttp(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    /** Opens the url in this app's screens, or in a browser. */
    static void view(Context context, String url, boolean inApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (inApp) {
            // Tying the intent to this package keeps the url inside the app; with no matching
            // screen startActivity throws.
            intent.setPackage(context.getPackageName());
        }
        if (!(context instanceof Activity)) {
            // A start from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static String[] strings(JSONArray array) {
        // A null array gives an empty array, never null.
        String[] strings = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = array.optString(i);
        }
        return strings;
    }

    /** A dialog builder with the param's title. */
    static AlertDialog.Builder dialog(Context context, JSONObject o) {
        // A missing title stays null, so the dialog shows no title at all rather than an empty
        // one.
        return new AlertDialog.Builder(context).setTitle(o.optString("title", null));
    }

    /** A dialog button or item listener that answers cb with the given pairs. */
    static DialogInterface.OnClickListener press(final IApiModule.IJSCallback cb, final Object... keysAndValues) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every press sends the same pairs whichever button or item was hit; which is
                // ignored.
                answer(cb, ResultData.ok(keysAndValues));
            }
        };
    }
}
