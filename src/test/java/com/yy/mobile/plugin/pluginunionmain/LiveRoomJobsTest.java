/*
 * Drives the live-room handlers against StubLiveRoom and reads the stub's fields afterwards,
 * showing which request field reached which room property. Windows are checked by key in the
 * stub's windows map, where null means closed and -1 marks a size or position that was not given.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

import host.StubLiveRoom;

/** The live room and its web windows, through the binder (xhdpi: 1 dp = 2 px). */
@Config(qualifiers = "xhdpi")
public class LiveRoomJobsTest extends PageTest {

    @Test
    public void roomQueries() throws Exception {
        // With no channel, the id and type queries are refused. Setting channelId 42 makes them
        // answer, with the type live.
        assertEquals(-1, call("channelid", null).getInt("code"));
        assertEquals(-1, call("channeltype", null).getInt("code"));
        room.channelId = 42;
        room.channelToken = "tk-42";
        assertEquals(42, data("channelid", null).getLong("channelId"));
        assertEquals("live", data("channeltype", null).getString("channelType"));
        assertEquals("tk-42", data("channeltoken", null).getString("channelToken"));

        // Opening live needs a signed-in user and a room that allows it; without either the answer
        // is false.
        assertFalse(data("checkOpenLive", null).getBoolean("canOpenLive"));
        account.setUser(7, "t", "s");
        assertTrue(data("checkOpenLive", null).getBoolean("canOpenLive"));
        room.canOpenLive = false;
        assertFalse(data("checkOpenLive", null).getBoolean("canOpenLive"));

        room.videoMode = 2;
        room.minLive = true;
        assertEquals(2, data("getCurrentVideoMode", null).getInt("mode"));
        assertTrue(data("isMinLive", null).getBoolean("minLive"));
        // The auxiliary frame is refused until the room has one. Rect(20,40,220,140) in px becomes
        // x 10, y 20, width 100 and height 50 in dp.
        assertEquals(-1, call("getAuxiliaryVideoViewFrame", null).getInt("code"));
        room.auxiliaryFrame = new Rect(20, 40, 220, 140);
        JSONObject frame = data("getAuxiliaryVideoViewFrame", null);
        assertEquals(10, frame.getInt("x"));
        assertEquals(20, frame.getInt("y"));
        assertEquals(100, frame.getInt("width"));
        assertEquals(50, frame.getInt("height"));
    }

    @Test
    public void roomActionsReachTheRoom() throws Exception {
        // sid and ssid map to the channel and sub-channel. A channel change then replaces the
        // channel id.
        data("launchLivePlugin", "{\"sid\":42,\"ssid\":7}");
        assertEquals(42, room.channelId);
        assertEquals(7, room.subChannelId);
        data("ys_channelChange", "{\"sid\":43,\"ssid\":8}");
        assertEquals(43, room.channelId);
        data("setLiveRoomTip", "{\"tip\":\"PK starts soon\"}");
        assertEquals("PK starts soon", room.tip);
        data("onCompetitionAction", "{\"action\":\"join\",\"team\":2}");
        assertEquals("join", room.action);
        // The action name is split out, and actionData holds JSON that still includes team 2.
        assertEquals(2, new JSONObject(room.actionData).getInt("team"));
        data("pkCloseRight", null);
        data("closeGiftPk", null);
        assertTrue(room.pkRightClosed && room.giftPkClosed);
        data("onStartUpYearPk", "{\"url\":\"https://example.com/pk\"}");
        assertEquals("https://example.com/pk", room.windows.get("yearPk").url);
        data("showTreasureBoxRedPoint", "{\"show\":true}");
        assertTrue(room.redPoint);
        data("showChuanYunJianBroadcast", "{\"text\":\"Big gift!\"}");
        assertEquals("Big gift!", room.broadcast);
        data("showApplyTreasureDialog", null);
        data("onExchangeSuccessToast", null);
        data("showExchangeRedDiamondPage", null);
        // Each of the three calls bumps its own counter once, so they sum to 3.
        assertEquals(3, room.applyTreasureDialogs + room.exchangeSuccesses + room.redDiamondPages);
        room.lampMonthState = 3;
        // The lamp answer reports the room's monthState.
        assertEquals(3, data("buyAtmosphereLampSuccess", "{}").getInt("monthState"));
        data("playAnimation", "{\"url\":\"https://example.com/a.svga\"}");
        assertEquals("https://example.com/a.svga", room.animation);
        hostData("startDisplay", "{\"uid\":99}");
        // startDisplay passes uid 99 to the room as its display uid.
        assertEquals(99, room.displayUid);
        data("onRefreshTaskSystem", "{}");
        assertEquals(1, room.taskRefreshes);
        data("enableGoBackAndCloseModal", "{\"enable\":false}");
        assertFalse(room.goBackAndCloseModal);
    }

    @Test
    public void webWindows() throws Exception {
        data("openActWindow", "{\"url\":\"https://example.com/act\",\"width\":200,\"height\":100}");
        StubLiveRoom.Window act = room.windows.get("act");
        assertEquals("https://example.com/act", act.url);
        // Sizes are given in dp, so 200 by 100 becomes 400 by 200 px in the act window.
        assertEquals(400, act.width);
        assertEquals(200, act.height);
        data("showAct", "{\"url\":\"https://example.com/act2\"}");
        // showAct reopens the act window with no size, so its width is -1.
        assertEquals(-1, room.windows.get("act").width);
        assertEquals(0, call("closeActWindow", "{}").getInt("code"));
        assertNull(room.windows.get("act"));

        hostData("showWebPopupWindow", "{\"url\":\"https://example.com/pop\",\"height\":50}");
        // The popup height of 50 dp is stored as 100 px; closing the popup removes it from the
        // map.
        assertEquals(100, room.windows.get("popup").height);
        hostData("closeWebPopupWindow", "{}");
        assertNull(room.windows.get("popup"));
        // These windows are opened directly on the stub with -1 sizes, and the two close calls
        // empty the map.
        room.openWebWindow("weekStar", "w", -1, -1);
        room.openWebWindow("task", "t", -1, -1);
        assertEquals(0, call("closeWeekStarWeb", null).getInt("code"));
        data("onCloseTaskWebDialog", null);
        assertTrue(room.windows.isEmpty());
        // The top web view is shown and hidden in place and stays in the map.
        data("ys_showTopWebView", null);
        assertTrue(room.windows.get("top").shown);
        data("ys_closeTopWebView", null);
        assertFalse(room.windows.get("top").shown);

        // setLayout takes dp and fills only the fields given: x 10 becomes 20, width 100 becomes
        // 200, and y stays -1.
        data("setLayout", "{\"x\":10,\"width\":100}");
        StubLiveRoom.Window own = room.windows.get("page");
        assertEquals(20, own.x);
        assertEquals(-1, own.y);
        assertEquals(200, own.width);
        // setLayoutPX takes pixels unchanged and leaves earlier fields, such as x, as they were.
        data("setLayoutPX", "{\"y\":30,\"height\":300}");
        assertEquals(30, own.y);
        assertEquals(300, own.height);
        assertEquals(20, own.x);
        data("setWebViewHeight", "{\"height\":120}");
        data("setWebViewWidth", "{\"width\":160}");
        // Height 120 dp and width 160 dp become 240 px and 320 px.
        assertEquals(240, own.height);
        assertEquals(320, own.width);
        data("setPageBackMode", "{\"mode\":1}");
        assertEquals(1, room.backMode);
        // hideWebPage keeps the window but marks it not shown, closeWebPage removes it, and
        // closeAllWindow empties the map.
        assertEquals(0, call("hideWebPage", null).getInt("code"));
        assertFalse(own.shown);
        assertEquals(0, call("closeWebPage", null).getInt("code"));
        assertNull(room.windows.get("page"));
        hostData("closeAllWindow", null);
        assertTrue(room.windows.isEmpty());
    }

    @Test
    public void badCallsAreRefusedAndLeaveTheRoomAsItWas() throws Exception {
        // Each call either lacks a required field or gives a refused value, such as back mode 2 or
        // an empty string param. The room keeps its start values: no windows, channel 0, no action
        // and back mode -1.
        assertEquals(-1, call("openActWindow", "{\"width\":200}").getInt("code"));
        assertEquals(-1, call("launchLivePlugin", "{\"ssid\":7}").getInt("code"));
        assertEquals(-1, call("ys_channelChange", "").getInt("code"));
        assertEquals(-1, call("onCompetitionAction", "{\"team\":2}").getInt("code"));
        assertEquals(-1, call("setPageBackMode", "{\"mode\":2}").getInt("code"));
        assertEquals(-1, call("setLayout", "{}").getInt("code"));
        assertTrue(room.windows.isEmpty());
        assertEquals(0, room.channelId);
        assertNull(room.action);
        assertEquals(-1, room.backMode);
    }
}
