/*
 * Turns any object into JSON text through one shared Gson instance; Gson instances can be reused
 * across threads.
 */
package com.yy.mobile.util.json;

import com.google.gson.Gson;

public class JsonParser {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
