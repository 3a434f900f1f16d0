package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import android.graphics.Rect;

/**
 * The host app's live room. Sizes are in px; -1 keeps or takes the room's default; a null window
 * name is the window of the calling page.
 */
public interface ILiveRoom {

    String getChannelType();

    /**
     * PlatformWebInterface treats 0 as not in a room and refuses all three channel answers.
     */
    long getChannelId();

    String getChannelToken();

    boolean canOpenLive();

    int getVideoMode();

    boolean isMinLive();

    /**
     * In px. Null means no auxiliary video; GetAuxiliaryVideoViewFrame then fails.
     */
    Rect getAuxiliaryVideoFrame();

    int getLampMonthState();

    void joinChannel(long sid, long ssid);

    void setRoomTip(String tip);

    void onCompetitionAction(String action, String data);

    void closePkRight();

    void closeGiftPk();

    void showTreasureBoxRedPoint(boolean show);

    void showChuanYunJianBroadcast(String text);

    void showApplyTreasureDialog();

    void onExchangeSuccess();

    void showExchangeRedDiamondPage();

    void playAnimation(String url);

    void startDisplay(long uid);

    void refreshTaskSystem();

    void enableGoBackAndCloseModal(boolean enable);

    void openWebWindow(String name, String url, int width, int height);

    /**
     * CloseActWindow uses "act", CloseWeekStarWeb uses "weekStar", and CloseWebPage passes null
     * for the caller's own window.
     */
    void closeWebWindow(String name);

    void closeAllWebWindows();

    void showWebWindow(String name, boolean show);

    /**
     * In px, like the other sizes.
     */
    void layoutWebWindow(int x, int y, int width, int height);

    void setWebWindowBackMode(int mode);
}
