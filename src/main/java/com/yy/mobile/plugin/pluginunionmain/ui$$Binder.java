/*
 * Routes calls from web-page JavaScript in the "ui" module to native handler objects by method
 * name. inject fills the list of accepted names and empties the handler cache, contains answers
 * from that list, and invoke walks a long if-else chain of string comparisons. Each branch creates
 * its handler once, stores it in the shared objects map under the handler's fully qualified class
 * name, takes a Context from the JsApiParam holder, and calls the handler with the arguments it
 * needs. The result comes back either as the handler's own string or converted with
 * JsonParser.toJson. Some branches hand the call to a cross-process delegate instead, and release
 * lets cached handlers that implement JsLifecycleProvider free themselves; inject must run before
 * invoke because it creates the map.
 */
package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.plugin.plugincertify.StartCertifyActivity;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binder for the JavaScript module named "ui": it keeps one handler instance per handler class and
 * maps JS method names onto calls to those instances, so several names can share one object and
 * its state.
 */
public class ui$$Binder implements JsBinder {

    /**
     * Cache of handler instances keyed by fully qualified class name, for example the three names
     * channeltype, channelid and channeltoken all resolve to the single PlatformWebInterface key,
     * so one instance serves them; a ConcurrentHashMap rejects null keys and values, and every put
     * here stores a freshly built object.
     */
    private Map<String, Object> objects;
    /**
     * Names accepted by contains; a CopyOnWriteArrayList lets contains read it while inject
     * rebuilds it, since readers iterate over a snapshot of the backing array.
     */
    private List<String> methods;

    /**
     * Prepares the binder for use: creates both containers on the first call, then empties them
     * and registers the 122 JS method names, so calling inject again leaves exactly the same list
     * and an empty handler cache rather than doubling entries.
     */
    @Override
    public void inject() {
        // The map is built lazily here and nowhere else, so invoke called before the first inject
        // would dereference a null objects field.
        if (objects == null)
            objects = new ConcurrentHashMap<String, Object>();
        // Clearing drops every cached handler without calling its release hook; callers that need
        // those hooks to run should call release before injecting again, and later invoke calls
        // then build fresh instances.
        objects.clear();
        // The list is created only once, so references held elsewhere to this binder keep seeing
        // the same list object across repeated injects.
        if (methods == null) {
            methods = new CopyOnWriteArrayList<String>();
        }
        // Emptying the list first keeps repeated injects from adding each name twice, which
        // matters because the list, unlike a set, keeps duplicates.
        methods.clear();
        // Names are matched case-sensitively by String.equals in contains, so
        // "openCameraOrAlbumCommon" and "opencameraoralbumcommon" are different; adding a name
        // here only makes contains accept it, invoke still needs its own branch.
        methods.add("openCameraOrAlbumCommon");
        // The three channel names that follow are all served by one shared PlatformWebInterface
        // instance in invoke, each through its own method on it.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
        // This name maps to StartCertifyActivity from the certify plugin package, whose call
        // returns nothing, so invoke answers null for it.
        methods.add("startCertifyActivity");
        methods.add("onCompetitionAction");
        methods.add("copyText");
        methods.add("checkOpenLive");
        methods.add("closeWeekStarWeb");
        methods.add("setLiveRoomTip");
        methods.add("onExchangeSuccessToast");
        methods.add("enableShakeService");
        methods.add("openSettings");
        methods.add("setLayout");
        methods.add("toJSSupportedWebView");
        methods.add("getCurrentVideoMode");
        methods.add("pkCloseRight");
        methods.add("closeWebPopupWindow");
        methods.add("gotoBrowser");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("isMinLive");
        methods.add("showPicker");
        methods.add("showProgressWindow");
        methods.add("launchLivePlugin");
        methods.add("closeAllWindow");
        methods.add("closeWebPage");
        methods.add("toast");
        methods.add("previewPhoto");
        methods.add("closeWebDialog");
        methods.add("webHeightPx");
        methods.add("showThreeButtonDialog");
        methods.add("payByWX");
        methods.add("showAct");
        // Registered under this name, the call is served by the GetLampMonthState handler in
        // invoke, with its result turned into JSON.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("setNavigationRightButton");
        methods.add("showNewLoginDialog");
        methods.add("setPullRefreshEnable");
        methods.add("onUnionPayByH5OrderId");
        methods.add("showWebPopupWindow");
        methods.add("startDisplay");
        methods.add("setWebViewWidth");
        methods.add("ys_closeTopWebView");
        methods.add("showExchangeRedDiamondPage");
        methods.add("closeActWindow");
        methods.add("getSugToken");
        methods.add("onModifyPasswordResult");
        methods.add("hideNobleRightButton");
        methods.add("setWebviewUA");
        methods.add("payByAli");
        // This and the next name share one BindPhone instance, calling onBindPhoneResult and
        // openBindPhone respectively.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        // The four names starting here share one LiveUi instance, each routed to a differently
        // named method on it.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        // The name "goto" is dispatched to the GotoApi handler, which may go through the
        // cross-process delegate.
        methods.add("goto");
        methods.add("showActionSheet");
        methods.add("share");
        methods.add("onRefreshTaskSystem");
        methods.add("showReportView");
        methods.add("onGetBackPasswordResult");
        methods.add("hjbCallSuccess");
        methods.add("setNavigationBar");
        methods.add("setTitleWithBackground");
        methods.add("onShortCutPayDialog");
        // Lowercase names such as this one and "miuid" are matched exactly as written, while
        // "MiWebUri" keeps its capitals; JS callers must use these spellings.
        methods.add("mitoken");
        methods.add("closeGiftPk");
        methods.add("hdid");
        methods.add("openActWindow");
        methods.add("MiWebUri");
        methods.add("setWebViewSettings");
        methods.add("getScreenSizePX");
        methods.add("openNotificationPermission");
        methods.add("isSupportAliPay");
        methods.add("isClientSupportAsynWebView");
        methods.add("startMonitor");
        methods.add("isSupportWXPay");
        methods.add("getOrientation");
        methods.add("showLoginDialogWithText");
        methods.add("openCameraOrAlbum");
        methods.add("showBackBtn");
        methods.add("addClientFilter");
        methods.add("webViewLog");
        methods.add("getScreenSize");
        methods.add("playAnimation");
        methods.add("queryDailyCommission");
        methods.add("showLoginDialog");
        // This name is dispatched to Login.showLoginPage, whose result is never stored, so invoke
        // answers null for it.
        methods.add("showLoginPage");
        methods.add("isUsingAsynWebView");
        methods.add("showTrueLoveAlertDialog");
        methods.add("screenWidthHeight");
        methods.add("setNavigationBarTitle");
        methods.add("onStartUpYearPk");
        methods.add("showTreasureBoxRedPoint");
        methods.add("showChuanYunJianBroadcast");
        methods.add("commitCommissionRecording");
        methods.add("popViewController");
        methods.add("onOrderStatusChange");
        methods.add("miuid");
        methods.add("showNobleRightButton");
        methods.add("switchShakeService");
        methods.add("txCerticate");
        methods.add("showApplyTreasureDialog");
        methods.add("queryYbHistory");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("gotoPayOneOrder");
        methods.add("ys_channelChange");
        methods.add("hideWebPage");
        methods.add("showAlertDialog");
        methods.add("downLoadAndOpen");
        methods.add("setPageBackMode");
        methods.add("checkIsInstall");
        methods.add("ys_showTopWebView");
        methods.add("setWebViewHeight");
        methods.add("onCloseTaskWebDialog");
        methods.add("setNavigationBarAppearance");
        methods.add("commitDailyCommission");
        methods.add("onOutputPageLog");
        methods.add("submitFeedBack");
        methods.add("openOkCancelDialog");
        methods.add("setLayoutPX");
        // Last registration; the list now holds 122 names, matching the number of named branches
        // in invoke.
        methods.add("hideBackBtn");
    }

    /**
     * Runs the named JS method and returns its string result; null method gives null, an unknown
     * name gives the fixed error text, and any branch that defers to a cross-process delegate or
     * ignores its handler's result gives null.
     */
    @Override
    public String invoke(String method, String param, IApiModule.IJSCallback callback, final JsApiParam jsApiParam) {
        // A null name is answered before any lookup, so it neither reaches the string comparisons
        // nor the "error:not match the method" fallback.
        if (method == null) {
            return null;
        }
        // Stays null unless a branch assigns its handler's result, which is why delegated calls
        // and void-like handlers report null to the caller.
        String returnValue = null;
        // Filled from the JsApiParam holder inside each branch; it stays null if the param or its
        // holder is missing, and handlers taking a Context then receive null.
        Context context = null;
        if ("openCameraOrAlbumCommon".equals(method)) {
            // Lazily creates the OpenCameraOrAlbumCommon handler on first use; later calls reuse
            // the cached instance so any state it keeps survives between JS calls until inject
            // clears the map.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null){
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
            }
            // Both checks are needed: a missing param or a missing holder leaves context null
            // instead of throwing, and whatever the holder's get returns is passed on as is.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // Chooses between running the handler here and handing it to a cross-process delegate;
            // a param that is not a BaseCrossProcessApiParam, including null, takes the plain else
            // path.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                // A BaseCrossProcessApiParam without a delegate still runs the handler directly
                // with the holder's context, so the delegate route needs both the subtype and a
                // non-null delegate.
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The handler runs inside the delegate's callback with the Activity it
                    // supplies, which shadows the outer context; its return value is discarded, so
                    // invoke returns null for this path whenever the delegate runs the callback.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Same call as the non-cross-process path, passing param, the holder's context
                    // and callback, with the handler's string returned unchanged.
                    returnValue = ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path: param, the holder context and callback go to the handler and its
                 // string result is returned without JSON conversion.
                 returnValue = ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
            }
        }else if("channeltype".equals(method)) {
            // channeltype, channelid and channeltoken share this key, so whichever of them is
            // called first creates the single PlatformWebInterface instance used by all three.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Only the callback is forwarded; param and context play no part in this answer, and
            // the string comes back unconverted.
            returnValue = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
        }else if("channelid".equals(method)) {
            // Reuses the PlatformWebInterface cached by any earlier channel call, creating it only
            // if none of the three channel names has run since the last inject.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Calls channelid on the shared instance with just the callback and returns its string
            // as is.
            returnValue = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
        }else if("channeltoken".equals(method)) {
            // Third name on the shared PlatformWebInterface key; the null check keeps the instance
            // made by channeltype or channelid instead of replacing it.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Calls channeltoken with only the callback, returning the raw string result.
            returnValue = ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
        }else if("startCertifyActivity".equals(method)) {
            // StartCertifyActivity comes from the certify plugin package but is cached in the same
            // map, keyed by its own fully qualified name.
            if (objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity") == null) {
                objects.put("com.yy.mobile.plugin.plugincertify.StartCertifyActivity", new StartCertifyActivity());
            }
            // The holder context is the only argument this handler takes, so a missing holder
            // means it is called with null.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // Cross-process check as for the other delegating names; either way the handler's
            // return is never assigned, so this name always answers null.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                // With a delegate present the call is deferred to it; without one the handler runs
                // at once with the holder context.
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The delegate supplies an Activity that replaces the holder context for this
                    // call.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                        }
                    });
                } else {
                    ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                }
            }else{
                 ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
            }
        }else if("onCompetitionAction".equals(method)) {
            // The JS name onCompetitionAction is served by the GameCompetitionAction class; the
            // key is the class name, not the JS name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Forwards param and callback only and returns the handler's string without JSON
            // conversion.
            returnValue = ((GameCompetitionAction) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
        }else if("copyText".equals(method)) {
            // One CopyText instance per binder, built on the first copyText call.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
            }
            // CopyText is one of the handlers that receives the context, so this fetch decides
            // what it gets.
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The handler's result is passed through JsonParser.toJson, so the caller receives its
            // JSON form rather than the raw value; the handler gets param, context and callback.
            returnValue = JsonParser.toJson(((CopyText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback));
        }else if("checkOpenLive".equals(method)) {
            // Lazily creates the CheckOpenLive handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Only context and callback are forwarded and param is ignored; the result is
            // serialised with JsonParser.toJson before returning.
            returnValue = JsonParser.toJson(((CheckOpenLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
        }else if("closeWeekStarWeb".equals(method)) {
            // Lazily creates the CloseWeekStarWeb handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Takes just the callback, and its result is turned into JSON before being returned.
            returnValue = JsonParser.toJson(((CloseWeekStarWeb) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
        }else if("setLiveRoomTip".equals(method)) {
            // Lazily creates the SetLiveRoomTip handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // This handler gets param alone, with no callback or context, and returns its string
            // unchanged.
            returnValue = ((SetLiveRoomTip) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
        }else if("onExchangeSuccessToast".equals(method)) {
            // Lazily creates the OnExchangeSuccessToast handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Only the callback is passed; the raw string result is returned.
            returnValue = ((OnExchangeSuccessToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
        }else if("enableShakeService".equals(method)) {
            // Lazily creates the EnableShakeService handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback go to the handler, and its result is wrapped by
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((EnableShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback));
        }else if("openSettings".equals(method)) {
            // Lazily creates the OpenSettings handler, which is among the names that may run
            // through the cross-process delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // Same cross-process choice as for openCameraOrAlbumCommon, but OpenSettings takes
            // only a context and callback, never param.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The delegate's Activity stands in for the context and the handler's result
                    // is dropped, leaving null as the answer.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                        }
                    });
                } else {
                    // Delegate missing, so the handler runs here with the holder context and its
                    // string is returned.
                    returnValue = ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                }
            }else{
                 // Non-cross-process path: holder context and callback, raw string result.
                 returnValue = ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
            }
        }else if("setLayout".equals(method)) {
            // Lazily creates the SetLayout handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Passes param and callback, no context; result returned unconverted.
            returnValue = ((SetLayout) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
        }else if("toJSSupportedWebView".equals(method)) {
            // Lazily creates the ToJSSupportedWebView handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // ToJSSupportedWebView may be deferred to the delegate when the param carries one.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The handler receives param, the delegate's Activity and the callback; its
                    // return is not kept.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Runs directly with the holder context when the cross-process param lacks a
                    // delegate.
                    returnValue = ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                }
            }else{
                 // Plain path returning the handler's string as is.
                 returnValue = ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
            }
        }else if("getCurrentVideoMode".equals(method)) {
            // Lazily creates the GetCurrentVideoMode handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call; the handler's string is the answer.
            returnValue = ((GetCurrentVideoMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
        }else if("pkCloseRight".equals(method)) {
            // Lazily creates the PkCloseRight handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Forwards just the callback and returns the raw result.
            returnValue = ((PkCloseRight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
        }else if("closeWebPopupWindow".equals(method)) {
            // The JS name closeWebPopupWindow is served by WebViewClosePopupApiModule, cached
            // under that class's name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // Closing a popup can be routed through the cross-process delegate like the other
            // Activity-bound names.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Param, the delegate's Activity and callback go to the handler; invoke
                    // returns null on this route.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // No delegate: runs here with the holder context and returns the string
                    // result.
                    returnValue = ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                }
            }else{
                 // Direct call for params that are not cross-process.
                 returnValue = ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
            }
        }else if("gotoBrowser".equals(method)) {
            // Lazily creates the GotoBrowser handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // GotoBrowser may be deferred to the delegate; only the direct paths below convert its
            // result to JSON.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // On the delegate route the result is neither converted nor returned, so the
                    // caller sees null.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call whose result is serialised with JsonParser.toJson, unlike most
                    // delegating names.
                    returnValue = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
                }
            }else{
                 // Same JSON conversion on the ordinary path.
                 returnValue = JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
            }
        }else if("getAuxiliaryVideoViewFrame".equals(method)) {
            // Lazily creates the GetAuxiliaryVideoViewFrame handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Passes context and callback and returns the raw string.
            returnValue = ((GetAuxiliaryVideoViewFrame) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
        }else if("isMinLive".equals(method)) {
            // Lazily creates the IsMinLive handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // jsApiParam is cast to UiJsParam, so it must be null or a UiJsParam; any other
            // JsApiParam subtype throws ClassCastException here, while null is passed through as
            // null.
            returnValue = ((IsMinLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam) jsApiParam, callback);
        }else if("showPicker".equals(method)) {
            // Lazily creates the ShowPicker handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback only; the result is returned unchanged.
            returnValue = ((ShowPicker) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
        }else if("showProgressWindow".equals(method)) {
            // Lazily creates the ShowProgressWindow handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Hands over param, the param object cast to UiJsParam and callback; the cast fails
            // for JsApiParam types that are not UiJsParam.
            returnValue = ((ShowProgressWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("launchLivePlugin".equals(method)) {
            // Lazily creates the LaunchLivePlugin handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Always called directly with param, context and callback; this name has no
            // cross-process branch.
            returnValue = ((LaunchLivePlugin) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, context, callback);
        }else if("closeAllWindow".equals(method)) {
            // Lazily creates the CloseAllWindow handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // CloseAllWindow may be deferred to the delegate; its direct calls are JSON-converted.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route: the Activity supplied replaces the context and the result is
                    // lost, so null is returned.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
                        }
                    });
                } else {
                    // Direct run when no delegate exists, with the result wrapped by
                    // JsonParser.toJson.
                    returnValue = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                }
            }else{
                 // Ordinary path, also JSON-wrapped.
                 returnValue = JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
            }
        }else if("closeWebPage".equals(method)) {
            // Lazily creates the CloseWebPage handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call whose result is converted with JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
        }else if("toast".equals(method)) {
            // The JS name toast is served by the JsToast class.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Sends param and callback and returns the string unchanged.
            returnValue = ((JsToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, callback);
        }else if("previewPhoto".equals(method)) {
            // Lazily creates the PreviewPhoto handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", new PreviewPhoto());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // PreviewPhoto can be deferred to the cross-process delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // The handler gets param, the delegate's Activity and callback; its result is
                    // discarded.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call when the cross-process param has no delegate.
                    returnValue = ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path with the holder context and raw result.
                 returnValue = ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
            }
        }else if("closeWebDialog".equals(method)) {
            // Lazily creates the CloseWebDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // The handler receives the param cast to UiJsParam and the callback, not the JSON
            // param; its result is converted with JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam) jsApiParam, callback));
        }else if("webHeightPx".equals(method)) {
            // Lazily creates the WebHeightPx handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam and callback are forwarded; the result is returned raw.
            returnValue = ((WebHeightPx) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("showThreeButtonDialog".equals(method)) {
            // Lazily creates the ShowThreeButtonDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Same argument shape as webHeightPx: param, UiJsParam cast and callback.
            returnValue = ((ShowThreeButtonDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("payByWX".equals(method)) {
            // Lazily creates the PayByWX handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // PayByWX may be deferred to the delegate when the param is cross-process and has one.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route with the supplied Activity; the payment handler's return does
                    // not reach the caller.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call with the holder context when no delegate is set.
                    returnValue = ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                }
            }else{
                 // Plain path returning the handler's string.
                 returnValue = ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
            }
        }else if("showAct".equals(method)) {
            // Lazily creates the ShowAct handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Forwards param and callback only.
            returnValue = ((ShowAct) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
        }else if("buyAtmosphereLampSuccess".equals(method)) {
            // The JS name buyAtmosphereLampSuccess is served by the GetLampMonthState class,
            // cached under that class's name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback are passed and the result is serialised with JsonParser.toJson.
            returnValue = JsonParser.toJson(((GetLampMonthState) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param, callback));
        }else if("setNavigationRightButton".equals(method)) {
            // Lazily creates the SetNavigationRightButton handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // This handler takes four arguments in the order param, context, UiJsParam cast and
            // callback.
            returnValue = ((SetNavigationRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("showNewLoginDialog".equals(method)) {
            // Lazily creates the ShowNewLoginDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback is the only argument; the string is returned as is.
            returnValue = ((ShowNewLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
        }else if("setPullRefreshEnable".equals(method)) {
            // Lazily creates the SetPullRefreshEnable handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback are forwarded.
            returnValue = ((SetPullRefreshEnable) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("onUnionPayByH5OrderId".equals(method)) {
            // The JS name onUnionPayByH5OrderId is served by UnionPayByH5.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Direct call with param, context and callback; there is no delegate branch for this
            // name.
            returnValue = ((UnionPayByH5) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, context, callback);
        }else if("showWebPopupWindow".equals(method)) {
            // The JS name showWebPopupWindow is served by WebViewPopupApiModule, separate from the
            // closing module.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // Opening a popup may be deferred to the cross-process delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Handler gets param, the delegate's Activity and callback; invoke then
                    // returns null.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Runs here with the holder context when no delegate is present.
                    returnValue = ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path returning the raw string.
                 returnValue = ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
            }
        }else if("startDisplay".equals(method)) {
            // Lazily creates the StartDisplay handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // StartDisplay may be handed to the delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route: supplied Activity, result discarded.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call when the cross-process param has no delegate.
                    returnValue = ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                }
            }else{
                 // Plain path with the holder context.
                 returnValue = ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
            }
        }else if("setWebViewWidth".equals(method)) {
            // Lazily creates the SetWebViewWidth handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback only; raw result.
            returnValue = ((SetWebViewWidth) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
        }else if("ys_closeTopWebView".equals(method)) {
            // The JS name ys_closeTopWebView is served by OnYsCloseTopWebView.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call returning its string unchanged.
            returnValue = ((OnYsCloseTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
        }else if("showExchangeRedDiamondPage".equals(method)) {
            // Lazily creates the ShowExchangeRedDiamondPage handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Only the callback is passed.
            returnValue = ((ShowExchangeRedDiamondPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
        }else if("closeActWindow".equals(method)) {
            // Lazily creates the CloseActWindow handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback are passed and the result goes through JsonParser.toJson.
            returnValue = JsonParser.toJson(((CloseActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback));
        }else if("getSugToken".equals(method)) {
            // Lazily creates the GetSugToken handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call whose result is converted to JSON.
            returnValue = JsonParser.toJson(((GetSugToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
        }else if("onModifyPasswordResult".equals(method)) {
            // Lazily creates the OnModifyPasswordResult handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, the UiJsParam cast and callback are forwarded.
            returnValue = ((OnModifyPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("hideNobleRightButton".equals(method)) {
            // The JS name hideNobleRightButton is served by OnHideNobleRightButton.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Takes the UiJsParam cast and callback but not param.
            returnValue = ((OnHideNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
        }else if("setWebviewUA".equals(method)) {
            // Lazily creates the SetWebviewUA handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback; result returned raw.
            returnValue = ((SetWebviewUA) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("payByAli".equals(method)) {
            // Lazily creates the PayByAli handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // PayByAli may be deferred to the delegate, like PayByWX.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route using the supplied Activity; no result is returned.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call with the holder context when no delegate is set.
                    returnValue = ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path returning the handler's string.
                 returnValue = ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
            }
        }else if("onBindPhoneResult".equals(method)) {
            // onBindPhoneResult and openBindPhone share this BindPhone key, so a result report and
            // the open request reach the same instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // onBindPhoneResult takes its arguments in a different order from most handlers:
            // callback, UiJsParam cast, context, then param.
            returnValue = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam) jsApiParam, context, param);
        }else if("openBindPhone".equals(method)) {
            // Reuses the BindPhone instance if onBindPhoneResult already created it.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // openBindPhone may be deferred to the delegate, while onBindPhoneResult above always
            // runs directly.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // openBindPhone gets the delegate's Activity, param and callback; its result
                    // is dropped.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                        }
                    });
                } else {
                    // Direct call with the holder context when the cross-process param lacks a
                    // delegate.
                    returnValue = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                }
            }else{
                 // Ordinary path returning openBindPhone's string.
                 returnValue = ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
            }
        }else if("YYAnchorCreditPay".equals(method)) {
            // YYAnchorCreditPay, enableGoBackAndCloseModal, isParentMode and showParentsModeDialog
            // all share this LiveUi key and therefore one instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Routed to LiveUi.yyAnchorCreditPay with param and callback.
            returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param, callback);
        }else if("enableGoBackAndCloseModal".equals(method)) {
            // Second name on the shared LiveUi instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Routed to enableGoBackAndCloseModal with param and callback, raw result.
            returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param, callback);
        }else if("isParentMode".equals(method)) {
            // Third name on the shared LiveUi instance.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Routed to isParentMode with param and callback.
            returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);
        }else if("showParentsModeDialog".equals(method)) {
            // Fourth name on the shared LiveUi instance; only this one may go through the
            // delegate.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // showParentsModeDialog is the LiveUi method that needs a context, so it is the one
            // with a cross-process branch.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Arguments are param, callback, then the delegate's Activity; the result is
                    // not returned.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                        }
                    });
                } else {
                    // Direct run with the holder context when no delegate is present.
                    returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                }
            }else{
                 // Ordinary path returning the dialog method's string.
                 returnValue = ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
            }
        }else if("goto".equals(method)) {
            // The JS name goto is served by GotoApi.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // GotoApi may be deferred to the delegate; the direct paths JSON-convert its result.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route: param, supplied Activity and callback, with the result
                    // discarded.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call whose result is passed through JsonParser.toJson.
                    returnValue = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
                }
            }else{
                 // Ordinary path, also converted to JSON.
                 returnValue = JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
            }
        }else if("showActionSheet".equals(method)) {
            // Lazily creates the ShowActionSheet handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback are forwarded.
            returnValue = ((ShowActionSheet) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("share".equals(method)) {
            // Lazily creates the Share handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Four arguments: param, context, UiJsParam cast and callback.
            returnValue = ((Share) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("onRefreshTaskSystem".equals(method)) {
            // Lazily creates the OnRefreshTaskSystem handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback only; raw result.
            returnValue = ((OnRefreshTaskSystem) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
        }else if("showReportView".equals(method)) {
            // Lazily creates the ShowReportView handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // ShowReportView may be deferred to the delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route with the supplied Activity; returns null overall.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call when no delegate is set.
                    returnValue = ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path with the holder context.
                 returnValue = ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
            }
        }else if("onGetBackPasswordResult".equals(method)) {
            // Lazily creates the OnGetBackPasswordResult handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback are passed.
            returnValue = ((OnGetBackPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("hjbCallSuccess".equals(method)) {
            // Lazily creates the HjbCallSuccess handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback are passed in that order.
            returnValue = ((HjbCallSuccess) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("setNavigationBar".equals(method)) {
            // Lazily creates the SetNavigationBar handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback; raw string returned.
            returnValue = ((SetNavigationBar) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("setTitleWithBackground".equals(method)) {
            // Lazily creates the SetTitleWithBackground handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback.
            returnValue = ((SetTitleWithBackground) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("onShortCutPayDialog".equals(method)) {
            // Lazily creates the OnShortCutPayDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // OnShortCutPayDialog can be deferred, and unlike most delegating names it also needs
            // the UiJsParam cast.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // On this route jsApiParam is a BaseCrossProcessApiParam and is also cast to
                    // UiJsParam, so it must be both types or the cast throws inside the delegate's
                    // callback.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    // Direct call when the cross-process param has no delegate, with the same four
                    // arguments.
                    returnValue = ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            }else{
                 // Ordinary path; a null jsApiParam reaches the handler as a null UiJsParam.
                 returnValue = ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }
        }else if("mitoken".equals(method)) {
            // The JS name mitoken is served by MiToken.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call with raw result.
            returnValue = ((MiToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
        }else if("closeGiftPk".equals(method)) {
            // The JS name closeGiftPk is served by GiftPkJs.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Arguments are callback first, then param.
            returnValue = ((GiftPkJs) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);
        }else if("hdid".equals(method)) {
            // Lazily creates the Hdid handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call.
            returnValue = ((Hdid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
        }else if("openActWindow".equals(method)) {
            // Lazily creates the OpenActWindow handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback are forwarded; raw result.
            returnValue = ((OpenActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
        }else if("MiWebUri".equals(method)) {
            // Lazily creates the MiWebUri handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context and callback are passed directly.
            returnValue = ((MiWebUri) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, context, callback);
        }else if("setWebViewSettings".equals(method)) {
            // Lazily creates the SetWebViewSettings handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback.
            returnValue = ((SetWebViewSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("getScreenSizePX".equals(method)) {
            // Lazily creates the GetScreenSizePX handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context and callback only.
            returnValue = ((GetScreenSizePX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
        }else if("openNotificationPermission".equals(method)) {
            // Lazily creates the OpenNotificationPermission handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Receives param and callback but no context.
            returnValue = ((OpenNotificationPermission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);
        }else if("isSupportAliPay".equals(method)) {
            // Lazily creates the IsSupportAliPay handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only check returning its string.
            returnValue = ((IsSupportAliPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
        }else if("isClientSupportAsynWebView".equals(method)) {
            // Lazily creates the IsClientSupportAsynWebView handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // UiJsParam cast and callback are passed, no param.
            returnValue = ((IsClientSupportAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
        }else if("startMonitor".equals(method)) {
            // Lazily creates the StartMonitor handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback only.
            returnValue = ((StartMonitor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
        }else if("isSupportWXPay".equals(method)) {
            // Lazily creates the IsSupportWXPay handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only check.
            returnValue = ((IsSupportWXPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
        }else if("getOrientation".equals(method)) {
            // Lazily creates the GetOrientation handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context and callback are passed.
            returnValue = ((GetOrientation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
        }else if("showLoginDialogWithText".equals(method)) {
            // Lazily creates the ShowLoginDialogWithText handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context and callback only; param is not forwarded.
            returnValue = ((ShowLoginDialogWithText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);
        }else if("openCameraOrAlbum".equals(method)) {
            // Lazily creates the OpenCameraOrAlbum handler, separate from OpenCameraOrAlbumCommon.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // OpenCameraOrAlbum may be deferred to the delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Calls its openCameraOrAlbum method with param, the delegate's Activity and
                    // callback; nothing is returned.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                        }
                    });
                } else {
                    // Direct call with the holder context when no delegate is set.
                    returnValue = ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                }
            }else{
                 // Ordinary path returning the method's string.
                 returnValue = ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
            }
        }else if("showBackBtn".equals(method)) {
            // Lazily creates the ShowBackBtn handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context, UiJsParam cast and callback.
            returnValue = ((ShowBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
        }else if("addClientFilter".equals(method)) {
            // Lazily creates the AddClientFilter handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Calls addClientFilter with param, callback and the UiJsParam cast in that order.
            returnValue = ((AddClientFilter) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (UiJsParam) jsApiParam);
        }else if("webViewLog".equals(method)) {
            // Lazily creates the WebViewLog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call; param is not passed.
            returnValue = ((WebViewLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
        }else if("getScreenSize".equals(method)) {
            // Lazily creates the GetScreenSize handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context and callback.
            returnValue = ((GetScreenSize) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
        }else if("playAnimation".equals(method)) {
            // Lazily creates the PlayAnimation handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback.
            returnValue = ((PlayAnimation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("queryDailyCommission".equals(method)) {
            // Lazily creates the QueryDailyCommission handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // QueryDailyCommission may be deferred to the delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route using the supplied Activity; its result is not returned.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call when no delegate is present.
                    returnValue = ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path with raw result.
                 returnValue = ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
            }
        }else if("showLoginDialog".equals(method)) {
            // Lazily creates the ShowLoginDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback.
            returnValue = ((ShowLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("showLoginPage".equals(method)) {
            // The JS name showLoginPage is served by Login.showLoginPage, called with callback,
            // the UiJsParam cast and param; its result is not stored, so invoke returns null for
            // this name.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            ((Login) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam) jsApiParam, param);
        }else if("isUsingAsynWebView".equals(method)) {
            // Lazily creates the IsUsingAsynWebView handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // UiJsParam cast and callback.
            returnValue = ((IsUsingAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
        }else if("showTrueLoveAlertDialog".equals(method)) {
            // Lazily creates the ShowTrueLoveAlertDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // ShowTrueLoveAlertDialog may be deferred to the delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route with the supplied Activity; result dropped.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call when no delegate is set.
                    returnValue = ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                }
            }else{
                 // Ordinary path.
                 returnValue = ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
            }
        }else if("screenWidthHeight".equals(method)) {
            // Lazily creates the ScreenWidthHeight handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context, UiJsParam cast and callback.
            returnValue = ((ScreenWidthHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam) jsApiParam, callback);
        }else if("setNavigationBarTitle".equals(method)) {
            // The JS name setNavigationBarTitle is served by OnSetNavigationBarTitle.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback.
            returnValue = ((OnSetNavigationBarTitle) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("onStartUpYearPk".equals(method)) {
            // Lazily creates the OnStartUpYearPk handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Receives only param; no callback is given, so any answer reaches JS solely through
            // this return value.
            returnValue = ((OnStartUpYearPk) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
        }else if("showTreasureBoxRedPoint".equals(method)) {
            // Lazily creates the ShowTreasureBoxRedPoint handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param is the only argument.
            returnValue = ((ShowTreasureBoxRedPoint) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
        }else if("showChuanYunJianBroadcast".equals(method)) {
            // Lazily creates the ShowChuanYunJianBroadcast handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback.
            returnValue = ((ShowChuanYunJianBroadcast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
        }else if("commitCommissionRecording".equals(method)) {
            // Lazily creates the CommitCommissionRecording handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", new CommitCommissionRecording());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // CommitCommissionRecording may be deferred; the direct paths JSON-convert its result.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Delegate route: param, supplied Activity and callback; null is returned.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback);
                        }
                    });
                } else {
                    // Direct call whose result is passed through JsonParser.toJson.
                    returnValue = JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback));
                }
            }else{
                 // Ordinary path, also JSON-wrapped.
                 returnValue = JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback));
            }
        }else if("popViewController".equals(method)) {
            // Lazily creates the PopViewController handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback.
            returnValue = ((PopViewController) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("onOrderStatusChange".equals(method)) {
            // Lazily creates the OnOrderStatusChange handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback.
            returnValue = ((OnOrderStatusChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);
        }else if("miuid".equals(method)) {
            // The JS name miuid is served by MiUid.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call.
            returnValue = ((MiUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
        }else if("showNobleRightButton".equals(method)) {
            // The JS name showNobleRightButton is served by OnShowNobleRightButton, the
            // counterpart of the hide handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // UiJsParam cast and callback.
            returnValue = ((OnShowNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
        }else if("switchShakeService".equals(method)) {
            // Lazily creates the SwitchShakeService handler, separate from EnableShakeService.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback; unlike enableShakeService the result is not JSON-converted.
            returnValue = ((SwitchShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
        }else if("txCerticate".equals(method)) {
            // Lazily creates the TxCerticate handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback.
            returnValue = ((TxCerticate) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("showApplyTreasureDialog".equals(method)) {
            // Lazily creates the ShowApplyTreasureDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call.
            returnValue = ((ShowApplyTreasureDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
        }else if("queryYbHistory".equals(method)) {
            // Lazily creates the QueryYbHistory handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // QueryYbHistory may be deferred and also needs the UiJsParam cast.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Inside the delegate's callback jsApiParam is cast to UiJsParam, so the param
                    // must be a BaseCrossProcessApiParam and a UiJsParam at once.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                        }
                    });
                } else {
                    // Direct call when no delegate exists.
                    returnValue = ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            }else{
                 // Ordinary path with the same four arguments.
                 returnValue = ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }
        }else if("openCameraOrAlbumForUrl".equals(method)) {
            // Lazily creates the OpenCameraOrAlbumForUrl handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // OpenCameraOrAlbumForUrl may be deferred; direct results are JSON-converted.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Calls openCameraOrAlbumForUrl with callback then the supplied Activity;
                    // param is never passed on any path.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
                        }
                    });
                } else {
                    // Direct call whose result goes through JsonParser.toJson.
                    returnValue = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                }
            }else{
                 // Ordinary path, also JSON-wrapped.
                 returnValue = JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
            }
        }else if("gotoPayOneOrder".equals(method)) {
            // Lazily creates the GotoPayOneOrder handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // GotoPayOneOrder may be deferred to the delegate.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Handler receives param and the supplied Activity, with no callback on any
                    // path.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                        }
                    });
                } else {
                    // Direct call when no delegate is present.
                    returnValue = ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                }
            }else{
                 // Ordinary path returning the raw string.
                 returnValue = ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
            }
        }else if("ys_channelChange".equals(method)) {
            // The JS name ys_channelChange is served by OnYsChannelChange.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback.
            returnValue = ((OnYsChannelChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
        }else if("hideWebPage".equals(method)) {
            // Lazily creates the HideWebPage handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call converted with JsonParser.toJson.
            returnValue = JsonParser.toJson(((HideWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
        }else if("showAlertDialog".equals(method)) {
            // Lazily creates the ShowAlertDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, UiJsParam cast and callback.
            returnValue = ((ShowAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
        }else if("downLoadAndOpen".equals(method)) {
            // Lazily creates the DownLoadAndOpen handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback, with the result serialised by
            // JsonParser.toJson.
            returnValue = JsonParser.toJson(((DownLoadAndOpen) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context, (UiJsParam) jsApiParam, callback));
        }else if("setPageBackMode".equals(method)) {
            // Lazily creates the SetPageBackMode handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback.
            returnValue = ((SetPageBackMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
        }else if("checkIsInstall".equals(method)) {
            // Lazily creates the CheckIsInstall handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback; raw result.
            returnValue = ((CheckIsInstall) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("ys_showTopWebView".equals(method)) {
            // The JS name ys_showTopWebView is served by OnYsShowTopWebView.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call.
            returnValue = ((OnYsShowTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
        }else if("setWebViewHeight".equals(method)) {
            // Lazily creates the SetWebViewHeight handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback, mirroring setWebViewWidth.
            returnValue = ((SetWebViewHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
        }else if("onCloseTaskWebDialog".equals(method)) {
            // Lazily creates the OnCloseTaskWebDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // Callback-only call.
            returnValue = ((OnCloseTaskWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
        }else if("setNavigationBarAppearance".equals(method)) {
            // Lazily creates the SetNavigationBarAppearance handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param, context, UiJsParam cast and callback.
            returnValue = ((SetNavigationBarAppearance) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context, (UiJsParam) jsApiParam, callback);
        }else if("commitDailyCommission".equals(method)) {
            // Lazily creates the CommitDailyCommission handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
        
            // CommitDailyCommission may be deferred; direct results are JSON-converted.
            if (jsApiParam != null && jsApiParam instanceof BaseCrossProcessApiParam) {
                BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                if (baseCrossProcessApiParam != null && baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                    // Arguments start with the Activity, then param and callback, unlike most
                    // handlers; the result is dropped.
                    baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                        @Override
                        public void onExecuteJsMethod(Activity context) {
                            ((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
                        }
                    });
                } else {
                    // Direct call whose result goes through JsonParser.toJson.
                    returnValue = JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
                }
            }else{
                 // Ordinary path, also JSON-wrapped.
                 returnValue = JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
            }
        }else if("onOutputPageLog".equals(method)) {
            // Lazily creates the OnOutputPageLog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback.
            returnValue = ((OnOutputPageLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
        }else if("submitFeedBack".equals(method)) {
            // Lazily creates the SubmitFeedBack handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and context, no callback.
            returnValue = ((SubmitFeedBack) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);
        }else if("openOkCancelDialog".equals(method)) {
            // Lazily creates the OpenOkCancelDialog handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback; context is not forwarded.
            returnValue = ((OpenOkCancelDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
        }else if("setLayoutPX".equals(method)) {
            // Lazily creates the SetLayoutPX handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // param and callback, mirroring setLayout.
            returnValue = ((SetLayoutPX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
        }else if("hideBackBtn".equals(method)) {
            // Lazily creates the HideBackBtn handler.
            if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
                objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
            }
            if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                context = jsApiParam.getContextHolder().get();
            }
            // context, UiJsParam cast and callback, mirroring showBackBtn.
            returnValue = ((HideBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
        }else {
            // Any non-null name without a branch gets this fixed text instead of null, so callers
            // can tell an unknown name from a handler that answered null.
            return "error:not match the method";
        }
        // Holds whatever the matched branch assigned, or null for delegated calls and branches
        // that store no result.
        return returnValue;
    }

    /**
     * Gives cached handlers a chance to free resources; only handlers created by earlier invoke
     * calls are visited, and names never called since inject have nothing to release.
     */
    @Override
    public void release() {
        // Guards against release being called before inject has created the map.
        if (objects != null && objects.values() != null) {
            // The handlers stay in the map after release, so a later invoke reuses the released
            // instance until inject clears the cache.
            for (Object object : objects.values()) {
                // Only handlers implementing JsLifecycleProvider are released; the others are
                // skipped untouched.
                if (object != null && object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider) object).release();
                }
            }
        }
    }

    /**
     * Reports whether a name is registered, reading the list filled by inject.
     */
    @Override
    public boolean contains(String method) {
        // Before the first inject the list does not exist and every name, including registered
        // ones, is reported as absent.
        if (methods != null) {
            return methods.contains(method);
        }
        // No list yet means nothing is registered.
        return false;
    }

    /**
     * Module name under which these methods are grouped, here "ui".
     */
    public String getModuleName() {
        return "ui";
    }
}
