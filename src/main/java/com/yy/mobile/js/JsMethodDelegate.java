/*
 * Accepts an ExecuteJsMethod for the implementation to run.
 */
package com.yy.mobile.js;

public interface JsMethodDelegate {

    void executeJsMethod(ExecuteJsMethod method);
}
