/*
 * Implemented by handlers that keep state between calls; release() drops that state.
 */
package com.yy.mobile.js;

public interface JsLifecycleProvider {

    void release();
}
