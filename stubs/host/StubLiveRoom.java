// Stand-in for the app that hosts the plug-in, which is not rebuilt here: see the class comment.
package host;

import android.graphics.Rect;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ILiveRoom;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for the live room of the app that hosts the plug-in; the room itself is not rebuilt.
 * It keeps what it is told, answers from that and prints one line a call.
 */
public class StubLiveRoom implements ILiveRoom {

    /** One of the room's web windows; sizes in px, -1 for the room's default. */
    public static class Window {
        public String url;
        public int x = -1, y = -1, width = -1, height = -1;
        public boolean shown = true;
    }

    public String channelType = "live";
    public long channelId;
    public long subChannelId;
    public String channelToken;
    public boolean canOpenLive = true;
    public int videoMode;
    public boolean minLive;
    public Rect auxiliaryFrame;
    public int lampMonthState;
    public String tip;
    public String action;
    public String actionData;
    public boolean pkRightClosed;
    public boolean giftPkClosed;
    public boolean redPoint;
    public String broadcast;
    public int applyTreasureDialogs;
    public int exchangeSuccesses;
    public int redDiamondPages;
    public String animation;
    public long displayUid;
    public int taskRefreshes;
    public boolean goBackAndCloseModal = true;
    public int backMode = -1;
    /** The open windows by name; "page" is the calling page's window. */
    public final Map<String, Window> windows = new LinkedHashMap<String, Window>();

    private static void log(String line) {
        System.out.println("room: " + line);
    }

    private Window window(String name) {
        Window window = windows.get(name == null ? "page" : name);
        if (window == null) {
            window = new Window();
            windows.put(name == null ? "page" : name, window);
        }
        return window;
    }

    @Override
    public String getChannelType() {
        log("getChannelType " + channelType);
        return channelType;
    }

    @Override
    public long getChannelId() {
        log("getChannelId " + channelId);
        return channelId;
    }

    @Override
    public String getChannelToken() {
        log("getChannelToken " + channelToken);
        return channelToken;
    }

    @Override
    public boolean canOpenLive() {
        log("canOpenLive " + canOpenLive);
        return canOpenLive;
    }

    @Override
    public int getVideoMode() {
        log("getVideoMode " + videoMode);
        return videoMode;
    }

    @Override
    public boolean isMinLive() {
        log("isMinLive " + minLive);
        return minLive;
    }

    @Override
    public Rect getAuxiliaryVideoFrame() {
        log("getAuxiliaryVideoFrame " + auxiliaryFrame);
        return auxiliaryFrame;
    }

    @Override
    public int getLampMonthState() {
        log("getLampMonthState " + lampMonthState);
        return lampMonthState;
    }

    @Override
    public void joinChannel(long sid, long ssid) {
        log("joinChannel " + sid + " " + ssid);
        channelId = sid;
        subChannelId = ssid;
    }

    @Override
    public void setRoomTip(String tip) {
        log("setRoomTip " + tip);
        this.tip = tip;
    }

    @Override
    public void onCompetitionAction(String action, String data) {
        log("onCompetitionAction " + action + " " + data);
        this.action = action;
        actionData = data;
    }

    @Override
    public void closePkRight() {
        log("closePkRight");
        pkRightClosed = true;
    }

    @Override
    public void closeGiftPk() {
        log("closeGiftPk");
        giftPkClosed = true;
    }

    @Override
    public void showTreasureBoxRedPoint(boolean show) {
        log("showTreasureBoxRedPoint " + show);
        redPoint = show;
    }

    @Override
    public void showChuanYunJianBroadcast(String text) {
        log("showChuanYunJianBroadcast " + text);
        broadcast = text;
    }

    @Override
    public void showApplyTreasureDialog() {
        log("showApplyTreasureDialog");
        applyTreasureDialogs++;
    }

    @Override
    public void onExchangeSuccess() {
        log("onExchangeSuccess");
        exchangeSuccesses++;
    }

    @Override
    public void showExchangeRedDiamondPage() {
        log("showExchangeRedDiamondPage");
        redDiamondPages++;
    }

    @Override
    public void playAnimation(String url) {
        log("playAnimation " + url);
        animation = url;
    }

    @Override
    public void startDisplay(long uid) {
        log("startDisplay " + uid);
        displayUid = uid;
    }

    @Override
    public void refreshTaskSystem() {
        log("refreshTaskSystem");
        taskRefreshes++;
    }

    @Override
    public void enableGoBackAndCloseModal(boolean enable) {
        log("enableGoBackAndCloseModal " + enable);
        goBackAndCloseModal = enable;
    }

    @Override
    public void openWebWindow(String name, String url, int width, int height) {
        log("openWebWindow " + name + " " + url + " " + width + "x" + height);
        Window window = window(name);
        window.url = url;
        window.width = width;
        window.height = height;
    }

    @Override
    public void closeWebWindow(String name) {
        log("closeWebWindow " + name);
        windows.remove(name == null ? "page" : name);
    }

    @Override
    public void closeAllWebWindows() {
        log("closeAllWebWindows");
        windows.clear();
    }

    @Override
    public void showWebWindow(String name, boolean show) {
        log("showWebWindow " + name + " " + show);
        window(name).shown = show;
    }

    @Override
    public void layoutWebWindow(int x, int y, int width, int height) {
        log("layoutWebWindow " + x + " " + y + " " + width + "x" + height);
        Window window = window(null);
        window.x = x == -1 ? window.x : x;
        window.y = y == -1 ? window.y : y;
        window.width = width == -1 ? window.width : width;
        window.height = height == -1 ? window.height : height;
    }

    @Override
    public void setWebWindowBackMode(int mode) {
        log("setWebWindowBackMode " + mode);
        backMode = mode;
    }
}
