/*
 * Checks the page's "ui" bridge calls against a running HostActivity under Robolectric: each test
 * calls a method by name through the inherited helpers, then reads the Activity's action bar,
 * WebView, dialogs and the JSON answers. data fails on any refusal, call shows refusals as code
 * -1, and viaHost goes through the Activity's JavaScript interface, so its answer arrives as
 * script evaluated in the page. The dialog checks read Robolectric's latest dialog, so each check
 * must come right after the call that opened it. callbacks grows over a whole test, so its counts
 * depend on every earlier step.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The page's title bar, web view and dialogs, through the binder. */
public class PageJobsTest extends PageTest {

    /**
     * Reads the colour from the private mBackground field of the framework's action_bar_container
     * view; the cast expects a plain colour already set by one of the appearance calls.
     */
    private int barColor() {
        View container = page.getWindow().getDecorView()
                .findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
        return ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor();
    }

    /**
     * Read again on every use, so after each dialog call it gives the newly opened dialog.
     */
    private AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void titleAndBar() throws Exception {
        ActionBar bar = page.getActionBar();
        data("setNavigationBarTitle", "{\"title\":\"Ranking\"}");
        assertEquals("Ranking", page.getTitle().toString());
        data("setNavigationBar", "{\"visible\":false}");
        assertFalse(bar.isShowing());
        data("setNavigationBar", "{\"visible\":true}");
        assertTrue(bar.isShowing());
        // The six-digit form has no alpha, so the expected colour is fully opaque: "#FF8800"
        // becomes 0xFFFF8800.
        data("setNavigationBarAppearance", "{\"backgroundColor\":\"#FF8800\"}");
        assertEquals(0xFFFF8800, barColor());
        data("setTitleWithBackground", "{\"title\":\"Gifts\",\"backgroundColor\":\"#112233\"}");
        assertEquals("Gifts", bar.getTitle().toString());
        assertEquals(0xFF112233, barColor());
        // Only the DISPLAY_HOME_AS_UP bit is checked, so other display options may change freely.
        data("showBackBtn", null);
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        data("hideBackBtn", null);
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void rightButton() throws Exception {
        ActionBar bar = page.getActionBar();
        data("setNavigationRightButton", "{\"text\":\"Rules\"}");
        // The right button is installed as the action bar's custom view.
        Button button = (Button) bar.getCustomView();
        assertEquals("Rules", button.getText().toString());
        button.performClick();
        // A click answers through the same callback, with the button's text under "clicked".
        assertEquals("Rules", lastCallback().getJSONObject("data").getString("clicked"));
        // Hiding and showing only toggle DISPLAY_SHOW_CUSTOM and keep the view.
        data("hideNobleRightButton", null);
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM);
        data("showNobleRightButton", null);
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_CUSTOM) != 0);
        // Empty text removes the custom view, so the following showNobleRightButton has nothing to
        // show and is refused.
        data("setNavigationRightButton", "{\"text\":\"\"}");
        assertNull(bar.getCustomView());
        assertEquals(-1, call("showNobleRightButton", null).getInt("code"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void webView() throws Exception {
        WebView webView = page.getWebView();
        data("setWebviewUA", "{\"ua\":\"room-page/1\"}");
        assertEquals("room-page/1", webView.getSettings().getUserAgentString());
        data("setWebViewSettings", "{\"textZoom\":150,\"supportZoom\":false}");
        assertEquals(150, webView.getSettings().getTextZoom());
        assertFalse(webView.getSettings().supportZoom());
        // The height is taken as px and not scaled: 300 stays 300 even at density 2.
        data("webHeightPx", "{\"height\":300}");
        assertEquals(300, webView.getLayoutParams().height);
        // Robolectric's WebView takes no frame from layout, so the test gives it one: 480x600 px.
        ReflectionHelpers.setField(webView, "mRight", 480);
        ReflectionHelpers.setField(webView, "mBottom", 600);
        // The answer is in density-independent units: 480 px / 2 = 240 and 600 px / 2 = 300.
        JSONObject size = data("screenWidthHeight", null);
        assertEquals(240, size.getInt("width"));
        assertEquals(300, size.getInt("height"));
        data("setPullRefreshEnable", "{\"enable\":false}");
        assertFalse(page.pullRefreshEnabled);
        // isUsingAsynWebView reports the page's isAsyncWebView, so the flag is set before the
        // call.
        page.asyncWebView = true;
        assertTrue(data("isUsingAsynWebView", null).getBoolean("using"));
        assertTrue(data("isClientSupportAsynWebView", null).getBoolean("support"));
        // With history a then b, the first pop goes back to a and keeps the page open; the second
        // finds no history and closes the page.
        shadowOf(webView).pushEntryToHistory("https://example.com/a");
        shadowOf(webView).pushEntryToHistory("https://example.com/b");
        assertFalse(data("popViewController", null).getBoolean("closed"));
        assertFalse(page.isFinishing());
        assertTrue(data("popViewController", null).getBoolean("closed"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void closeWebDialogClosesThePage() throws Exception {
        data("closeWebDialog", null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void dialogsAnswerTheButtonOrItemPressed() throws Exception {
        // Given only a title and message, the alert gets one button with the system OK text, and
        // pressing it reports index 0.
        data("showAlertDialog", "{\"title\":\"Notice\",\"message\":\"Gift sent\"}");
        assertEquals(page.getString(android.R.string.ok), dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(0, lastCallback().getJSONObject("data").getInt("index"));

        // The three buttons map in order to positive, neutral and negative, so "Later", at index
        // 1, is the neutral button.
        data("showThreeButtonDialog", "{\"message\":\"Follow?\",\"buttons\":[\"Yes\",\"Later\",\"No\"]}");
        assertEquals("Later", dialog().getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertEquals(1, lastCallback().getJSONObject("data").getInt("index"));

        // An item click reports that item's index; cancelling the sheet reports -1.
        data("showActionSheet", "{\"items\":[\"Report\",\"Block\"]}");
        shadowOf(dialog()).clickOnItem(1);
        assertEquals(1, lastCallback().getJSONObject("data").getInt("index"));
        data("showActionSheet", "{\"items\":[\"Report\",\"Block\"]}");
        dialog().cancel();
        assertEquals(-1, lastCallback().getJSONObject("data").getInt("index"));

        data("openOkCancelDialog", "{\"title\":\"Leave?\",\"message\":\"Leave the room?\"}");
        // The dialog's context wraps the page Activity passed in UiJsParam.
        assertEquals(page, ((ContextWrapper) dialog().getContext()).getBaseContext());
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertFalse(lastCallback().getJSONObject("data").getBoolean("ok"));

        // The picker answers with the chosen item's text, not its index, and dismisses itself.
        data("showPicker", "{\"items\":[\"1\",\"10\",\"100\"],\"selected\":0}");
        shadowOf(dialog()).clickOnItem(2);
        assertEquals("100", lastCallback().getJSONObject("data").getString("value"));
        assertFalse(dialog().isShowing());

        // One callback for each dialog answer so far: alert, three-button, sheet click, sheet
        // cancel, ok-cancel and picker.
        assertEquals(6, callbacks.size());

        // Through the host the binder answers null, and the result reaches the page as evaluated
        // script, not through callbacks.
        assertNull(viaHost("showReportView", "{\"reasons\":[\"Spam\",\"Abuse\"]}"));
        shadowOf(dialog()).clickOnItem(1);
        assertEquals("Abuse", pageAnswer().getJSONObject("data").getString("reason"));
        assertNull(viaHost("showTrueLoveAlertDialog", "{\"message\":\"Joined\",\"button\":\"Great\"}"));
        assertEquals("Great", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(0, pageAnswer().getJSONObject("data").getInt("index"));
    }

    @Test
    public void progressWindowShowsThenGoes() throws Exception {
        // The progress window is a plain Dialog, so it is looked up through ShadowDialog. Hiding
        // it dismisses the same dialog, which is still the latest one.
        data("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        data("showProgressWindow", "{\"show\":false}");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void clientFilterCatchesItsUrlsOnly() throws Exception {
        // Registering a filter sends no callback, which is why the count below is 1.
        data("addClientFilter", "{\"prefix\":\"app://pay\"}");
        WebView webView = page.getWebView();
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A URL starting with the prefix is caught and reported through the callback. Any other
        // URL is left to load and sends nothing.
        assertTrue(client.shouldOverrideUrlLoading(webView, "app://pay?order=1"));
        assertEquals("app://pay?order=1", lastCallback().getJSONObject("data").getString("url"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/"));
        assertEquals(1, callbacks.size());
    }

    @Test
    public void badCallsAreRefusedAndChangeNothing() throws Exception {
        // Set directly, so the refused calls below can be shown to leave it unchanged.
        page.setTitle("Before");
        assertEquals(-1, call("setNavigationBarTitle", "{\"title\":\"\"}").getInt("code"));
        assertEquals(-1, call("setNavigationBarTitle", "not json").getInt("code"));
        assertEquals("Before", page.getTitle().toString());
        // A known colour is set first. The refused calls can then be shown to leave it, and
        // barColor has a ColorDrawable to read.
        data("setNavigationBarAppearance", "{\"backgroundColor\":\"#000000\"}");
        assertEquals(-1, call("setNavigationBarAppearance", "{\"backgroundColor\":\"orange-ish\"}").getInt("code"));
        assertEquals(-1, call("setNavigationBarAppearance", "{}").getInt("code"));
        assertEquals(0xFF000000, barColor());
        // With no UiJsParam there is no page to act on, so the call is refused.
        String answer = binder.invoke("setNavigationBarTitle", "{\"title\":\"X\"}", callback, null);
        assertEquals(-1, new JSONObject(answer).getInt("code"));
        assertEquals("Before", page.getTitle().toString());
        // Each of these misses a required part: a message, a third button, an item or a reason. On
        // the host path the refusal comes back through the page callback.
        assertEquals(-1, call("showAlertDialog", "{\"title\":\"No message\"}").getInt("code"));
        assertEquals(-1, call("showThreeButtonDialog", "{\"message\":\"m\",\"buttons\":[\"a\",\"b\"]}").getInt("code"));
        assertEquals(-1, call("showActionSheet", "{\"items\":[]}").getInt("code"));
        assertEquals(-1, viaHost("showReportView", "{\"reasons\":[]}").getInt("code"));
        assertEquals(-1, viaHost("showTrueLoveAlertDialog", "{}").getInt("code"));
        // Refused calls send no callback and create no AlertDialog.
        assertTrue(callbacks.isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
