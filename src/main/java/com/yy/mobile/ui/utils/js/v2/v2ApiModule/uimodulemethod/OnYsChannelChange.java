/*
 * Joins a channel exactly as LaunchLivePlugin does.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

public class OnYsChannelChange {

    public String invoke(String param, IApiModule.IJSCallback callback) {
        return LaunchLivePlugin.join(param);
    }
}
