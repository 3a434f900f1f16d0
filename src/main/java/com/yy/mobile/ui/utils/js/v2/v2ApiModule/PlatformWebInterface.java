/*
 * Each of the three getters reads its value from the live room first. channel() then answers with
 * a JSON fail when the channel id is 0, and otherwise with a one-entry ok object keyed by the
 * given name. Answers go back only as the returned string.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * The live room's channel, for the page; each answer fails when not in a room.
 */
public class PlatformWebInterface {

    public String channeltype(IApiModule.IJSCallback callback) {
        return channel("channelType", JsHost.getLiveRoom().getChannelType());
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return channel("channelId", JsHost.getLiveRoom().getChannelId());
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return channel("channelToken", JsHost.getLiveRoom().getChannelToken());
    }

    /**
     * Channel id 0 counts as not being in a room. For example, id 0 gives code -1 with that
     * message, while id 123 with key channelId gives data {channelId: 123}.
     */
    private static String channel(String key, Object value) {
        if (JsHost.getLiveRoom().getChannelId() == 0) {
            return JsonParser.toJson(ResultData.fail("not in a room"));
        }
        return JsonParser.toJson(ResultData.ok(key, value));
    }
}
