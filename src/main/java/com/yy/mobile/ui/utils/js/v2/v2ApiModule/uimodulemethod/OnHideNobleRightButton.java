/*
 * Hides the right button through the shared showRight with show set to false.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnHideNobleRightButton {

    public String invoke(UiJsParam jsParam, IApiModule.IJSCallback callback) {
        return OnShowNobleRightButton.showRight(jsParam, false);
    }
}
