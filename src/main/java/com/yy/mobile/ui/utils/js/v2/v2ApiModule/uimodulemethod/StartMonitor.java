/*
 * Keeps one start time per name in a concurrent map. Each invoke with a name toggles it between
 * idle and timed. release forgets every pending start, so a name begun before release starts
 * afresh on its next call.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.os.SystemClock;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Times what the page names: the first call with a name starts it, the next answers the elapsed ms.
 */
public class StartMonitor implements JsLifecycleProvider {

    /**
     * Start times come from elapsedRealtime, which wall-clock changes do not affect.
     */
    private final Map<String, Long> started = new ConcurrentHashMap<String, Long>();

    public String invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || o.optString("name").isEmpty()) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        String name = o.optString("name");
        // remove reads and clears the entry in one step, so a third call with the same name starts
        // a new timing. For example, a start at 1000 ms and an answer at 1250 ms give elapsed 250,
        // and the entry is gone.
        Long start = started.remove(name);
        if (start == null) {
            started.put(name, SystemClock.elapsedRealtime());
            return JsHelper.ok("started", name);
        }
        return JsHelper.ok("name", name, "elapsed", SystemClock.elapsedRealtime() - start);
    }

    @Override
    public void release() {
        started.clear();
    }
}
