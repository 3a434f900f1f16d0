/*
 * Dispatch table for page calls: contains checks a method name, and invoke runs it and returns a
 * string answer.
 */
package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public interface JsBinder {

    void inject();

    String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

    void release();

    boolean contains(String method);
}
