package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import host.HostActivity;
import host.StubAccount;
import host.StubLiveRoom;
import host.StubPay;

/** The host as the tests set it up: JsHost with the stand-ins, HostActivity as the page. */
@RunWith(RobolectricTestRunner.class)
public abstract class PageTest {

    protected final StubLiveRoom room = new StubLiveRoom();
    protected final StubAccount account = new StubAccount();
    protected final StubPay pay = new StubPay();
    protected final List<JSONObject> callbacks = new ArrayList<JSONObject>();
    /**
     * A result that is not JSON fails the test at the point where it arrives.
     */
    protected final IApiModule.IJSCallback callback = new IApiModule.IJSCallback() {
        @Override
        public void invokeCallback(String result) {
            try {
                callbacks.add(new JSONObject(result));
            } catch (JSONException e) {
                throw new AssertionError(result, e);
            }
        }
    };
    protected HostActivity page;
    protected ui$$Binder binder;
    private int hostCalls;

    @Before
    public void setUpHost() {
        JsHost.init(RuntimeEnvironment.getApplication(), room, account, pay);
        page = Robolectric.buildActivity(HostActivity.class).setup().get();
        // A binder of the test's own, separate from the one HostActivity injects in onCreate;
        // call() goes through this one.
        binder = new ui$$Binder();
        binder.inject();
    }

    /** Calls the method with the page's UiJsParam (no delegate, so every answer comes back). */
    protected JSONObject call(String method, String param) throws JSONException {
        String answer = binder.invoke(method, param, callback, new UiJsParam(page, null, page));
        // Runs work posted to the main thread, such as dialogs and callbacks, before the test
        // looks at it.
        ShadowLooper.idleMainLooper();
        return new JSONObject(answer);
    }

    protected JSONObject data(String method, String param) throws JSONException {
        JSONObject answer = call(method, param);
        // Any nonzero code fails here; tests that expect a refusal use call().
        if (answer.getInt("code") != 0) {
            throw new AssertionError(method + " refused: " + answer);
        }
        return answer.optJSONObject("data");
    }

    /**
     * Calls the method as the host joins it, through HostActivity, whose delegate runs it on the
     * page: the binder answers null, so what reaches the page is the callback; answers it, or null.
     */
    protected JSONObject viaHost(String method, String param) throws JSONException {
        // Each host call gets a new callback name (cb1, cb2, ...), so pageAnswer cannot pick up
        // the answer to an earlier call.
        assertNull(page.invoke("ui", method, param, "cb" + ++hostCalls));
        return pageAnswer();
    }

    /** The callback that the host last evaluated in the page for the last call through it, or null. */
    protected JSONObject pageAnswer() throws JSONException {
        ShadowLooper.idleMainLooper();
        String js = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
        String call = "cb" + hostCalls + "(";
        // "cb2({\"code\":0})" loses "cb2(" and the last ")", leaving {"code":0}.
        return js == null || !js.startsWith(call) ? null : new JSONObject(js.substring(call.length(), js.length() - 1));
    }

    /** viaHost's data, failing when the page got no answer or a refusal. */
    protected JSONObject hostData(String method, String param) throws JSONException {
        JSONObject answer = viaHost(method, param);
        if (answer == null || answer.getInt("code") != 0) {
            throw new AssertionError(method + " answered " + answer);
        }
        return answer.optJSONObject("data");
    }

    protected JSONObject lastCallback() {
        ShadowLooper.idleMainLooper();
        // Throws IndexOutOfBoundsException when no callback has arrived.
        return callbacks.get(callbacks.size() - 1);
    }
}
