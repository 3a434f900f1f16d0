/*
 * Handlers can build it only through ok and fail, because the constructor is private. ok always
 * carries code 0 and msg "ok"; fail always carries code -1 and null data.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What every handler answers: code 0 when done, -1 when refused, with a message and the data.
 */
public class ResultData {

    public final int code;
    public final String msg;
    public final Object data;

    private ResultData(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /**
     * Pairs each key with the value after it in a LinkedHashMap, keeping their order. No arguments
     * gives null data rather than an empty map, and an odd trailing key is dropped: ok("a", 1,
     * "b") gives {a=1}. A key that is not a String throws ClassCastException, and a repeated key
     * keeps the later value.
     */
    public static ResultData ok(Object... keysAndValues) {
        Map<String, Object> data = null;
        if (keysAndValues.length > 0) {
            data = new LinkedHashMap<String, Object>();
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                data.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return new ResultData(0, "ok", data);
    }

    public static ResultData fail(String msg) {
        return new ResultData(-1, msg, null);
    }
}
