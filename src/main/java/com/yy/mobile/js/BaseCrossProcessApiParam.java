/*
 * Extends the weakly held page Context with a JsMethodDelegate, fixed at construction, to which
 * handlers can hand an ExecuteJsMethod to run.
 */
package com.yy.mobile.js;

import android.content.Context;

public class BaseCrossProcessApiParam extends JsApiParam {

    private final JsMethodDelegate jsMethodDelegate;

    public BaseCrossProcessApiParam(Context context, JsMethodDelegate jsMethodDelegate) {
        super(context);
        this.jsMethodDelegate = jsMethodDelegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }
}
