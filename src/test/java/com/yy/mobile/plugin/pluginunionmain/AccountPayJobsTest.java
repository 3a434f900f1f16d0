/*
 * Drives the account and payment handlers from a page, then checks what the account and pay
 * objects recorded and what the page was answered. The tests rely on a signed-out user and no
 * payment apps at the start. install registers packages in Robolectric's package manager so the
 * payment handlers see those apps as present.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import host.HostActivity;

/** Account and payment, through the binder. */
public class AccountPayJobsTest extends PageTest {

    /**
     * Only the package name is set; nothing else about the app is faked.
     */
    private void install(String... packageNames) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String packageName : packageNames) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            shadowOf(pm).installPackage(info);
        }
    }

    @Test
    public void accountInfo() throws Exception {
        // Before setUser the uid reads 0, while both token queries are refused with code -1. A
        // missing user is therefore an answer for miuid but an error for the tokens.
        assertEquals(0, data("miuid", null).getLong("uid"));
        assertEquals(-1, call("mitoken", null).getInt("code"));
        assertEquals(-1, call("getSugToken", null).getInt("code"));
        // setUser fills the uid, token and sug token answers at once.
        account.setUser(7, "tok", "sug");
        assertEquals(7, data("miuid", null).getLong("uid"));
        assertEquals("tok", data("mitoken", null).getString("token"));
        assertEquals("sug", data("getSugToken", null).getString("token"));
    }

    @Test
    public void loginMethodsReachTheAccount() throws Exception {
        // The dialog text and the page both reach the account. The callback carries the refusal
        // message because no sign-in happens here.
        data("showLoginDialog", "{\"text\":\"Sign in to chat\"}");
        assertEquals("Sign in to chat", account.lastText);
        assertSame(page, account.lastActivity);
        assertEquals("sign-in is not available here", lastCallback().getString("msg"));
        // Called straight on the binder with the page as context. While signed out the call fails
        // and the page is not reloaded.
        binder.invoke("showLoginPage", null, callback, new UiJsParam(page, null, page));
        assertEquals(-1, lastCallback().getInt("code"));
        assertEquals(0, shadowOf(page.getWebView()).getReloadInvocations());

        account.setUser(7, "tok", "sug");
        // Once signed in, the answer carries the uid as a string and the WebView reloads exactly
        // once.
        binder.invoke("showLoginPage", null, callback, new UiJsParam(page, null, page));
        assertEquals("7", lastCallback().getJSONObject("data").getString("uid"));
        assertEquals(1, shadowOf(page.getWebView()).getReloadInvocations());
        data("showLoginDialogWithText", null);
        // A request with no text leaves lastText null rather than keeping the earlier text.
        assertNull(account.lastText);
        data("showNewLoginDialog", null);
        assertSame(page, account.lastActivity);
        // Five login calls ran in total: showLoginDialog, showLoginPage twice,
        // showLoginDialogWithText and showNewLoginDialog. Each produced exactly one callback.
        assertEquals(5, account.logins);
        assertEquals(5, callbacks.size());
    }

    @Test
    public void passwordResultsCloseThePage() throws Exception {
        account.setUser(7, "tok", "sug");
        // Result 1 leaves the page open. Result 0 from the modify-password flow finishes the page
        // and signs the user out, with the uid back to 0.
        data("onGetBackPasswordResult", "{\"result\":1}");
        assertFalse(page.isFinishing());
        data("onModifyPasswordResult", "{\"result\":0}");
        assertTrue(page.isFinishing());
        assertEquals(0, account.uid);
        HostActivity getBack = Robolectric.buildActivity(HostActivity.class).setup().get();
        // A second host activity shows that the activity which made the call is the one that
        // closes, not only the shared page.
        binder.invoke("onGetBackPasswordResult", "{\"result\":0}", callback, new UiJsParam(getBack, null, getBack));
        assertTrue(getBack.isFinishing());
    }

    @Test
    public void bindPhoneResultGoesToTheOpenerOnce() throws Exception {
        // openBindPhone gives no immediate answer (null) and starts the url as an activity; the
        // answer comes later.
        assertNull(viaHost("openBindPhone", "{\"url\":\"app://bind-phone\"}"));
        assertEquals("app://bind-phone", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // The bind page is another page, with its own binder.
        HostActivity bindPage = Robolectric.buildActivity(HostActivity.class).setup().get();
        // The result is sent from a separate page, yet it lands on the opener's pending answer and
        // closes only the bind page.
        bindPage.invoke("ui", "onBindPhoneResult", "{\"result\":0,\"phone\":\"138****0000\"}", "bind");
        assertEquals("138****0000", pageAnswer().getJSONObject("data").getString("phone"));
        assertTrue(bindPage.isFinishing());
        assertFalse(page.isFinishing());
        // A second result is ignored and the opener still holds the first phone, so the answer is
        // delivered at most once.
        bindPage.invoke("ui", "onBindPhoneResult", "{\"result\":0,\"phone\":\"139****1111\"}", "bind");
        assertEquals("138****0000", pageAnswer().getJSONObject("data").getString("phone"));
    }

    @Test
    public void certifyReachesTheAccount() throws Exception {
        // The raw request string reaches the account unchanged.
        data("txCerticate", "{\"type\":\"face\"}");
        assertEquals("{\"type\":\"face\"}", account.lastRequest);
        assertEquals("certify is not available here", lastCallback().getString("msg"));
        // startCertifyActivity reaches the same certify path without a request, so the count
        // becomes 2 and lastRequest is null.
        binder.invoke("startCertifyActivity", null, callback, new UiJsParam(page, null, page));
        assertEquals(2, account.certifies);
        assertNull(account.lastRequest);
        assertSame(page, account.lastActivity);
    }

    @Test
    public void paymentsReachBillingAndAnswerUnpaid() throws Exception {
        // Both payment apps are installed first; without them the WeChat and Alipay handlers
        // refuse before paying.
        install("com.tencent.mm", "com.eg.android.AlipayGphone");
        assertEquals("unpaid", viaHost("payByWX", "{\"order\":\"w1\"}").getString("msg"));
        assertEquals("unpaid", viaHost("payByAli", "{\"order\":\"a1\"}").getString("msg"));
        data("onUnionPayByH5OrderId", "{\"orderId\":\"u1\"}");
        data("gotoPayOneOrder", "{\"orderId\":\"g1\"}");
        assertEquals("unpaid", viaHost("onShortCutPayDialog", "{\"amount\":10}").getString("msg"));
        data("YYAnchorCreditPay", "{\"credit\":5}");
        // The pay host records each payment as its kind plus the order id or the raw params, in
        // call order.
        assertEquals(Arrays.asList("wx w1", "ali a1", "union u1", "order g1", "shortcut {\"amount\":10}",
                "anchorCredit {\"credit\":5}"), pay.payments);
        assertSame(page, pay.lastActivity);
        // Two answers reached the callback list, and the loop checks that each one says unpaid.
        assertEquals(2, callbacks.size());
        for (JSONObject answer : callbacks) {
            assertEquals("unpaid", answer.getString("msg"));
        }
    }

    @Test
    public void payingWithoutTheAppAnswersBeforePaying() throws Exception {
        // Without the app installed, the refusal names the missing package and no payment is
        // recorded.
        assertEquals("com.tencent.mm is not installed", viaHost("payByWX", "{\"order\":\"w1\"}").getString("msg"));
        assertEquals(-1, viaHost("payByAli", "{\"order\":\"a1\"}").getInt("code"));
        assertTrue(pay.payments.isEmpty());
    }

    @Test
    public void orderStatusHistoryAndBalance() throws Exception {
        // The status change is stored per order id.
        data("onOrderStatusChange", "{\"orderId\":\"w1\",\"status\":2}");
        assertEquals(Integer.valueOf(2), pay.orderStatus.get("w1"));
        // The requested page number reaches the pay host, and the records array comes back empty.
        assertEquals(0, viaHost("queryYbHistory", "{\"page\":2}").getJSONObject("data").getJSONArray("records").length());
        assertEquals(2, pay.historyPage);
        // hjbCallSuccess takes no fields and triggers one balance refresh.
        data("hjbCallSuccess", "{}");
        assertEquals(1, pay.balanceRefreshes);
    }

    @Test
    public void badCallsAreRefused() throws Exception {
        install("com.tencent.mm");
        // Each call lacks or misnames a required field (order instead of orderId, a missing url, a
        // missing result). All answer -1, nothing is paid and the page stays open.
        assertEquals(-1, viaHost("payByWX", "{}").getInt("code"));
        assertEquals(-1, call("onUnionPayByH5OrderId", "{\"order\":\"u1\"}").getInt("code"));
        assertEquals(-1, call("gotoPayOneOrder", null).getInt("code"));
        assertEquals(-1, viaHost("openBindPhone", "{}").getInt("code"));
        assertEquals(-1, call("onModifyPasswordResult", "{}").getInt("code"));
        assertTrue(pay.payments.isEmpty());
        assertFalse(page.isFinishing());
    }
}
