/*
 * Checks the binder itself. The method names it advertises must match exactly, case included, the
 * ones invoke dispatches. The host's ui call must reach its handler, and a cross-process delegate
 * must put off the handler until another activity runs it. release must reach handlers that hold
 * resources.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

public class BinderTest extends PageTest {

    @Test
    public void injectListsTheMethodsThatInvokeServes() {
        assertTrue(binder.contains("setNavigationBarTitle"));
        assertTrue(binder.contains("buyAtmosphereLampSuccess"));
        // Lookup is case-sensitive, and an unknown name returns an error string instead of
        // throwing.
        assertFalse(binder.contains("setnavigationbartitle"));
        assertEquals("error:not match the method", binder.invoke("setnavigationbartitle", "{}", callback, null));
    }

    @Test
    public void theHostsUiCallReachesItsHandler() {
        String answer = page.invoke("ui", "setNavigationBarTitle", "{\"title\":\"Room 7\"}", "cb");
        // The returned string is the handler's JSON result: code 0 and msg ok.
        assertEquals("{\"code\":0,\"msg\":\"ok\"}", answer);
        assertEquals("Room 7", page.getTitle().toString());
    }

    @Test
    public void aDelegateRunsTheHandlerOnItsOwnActivity() {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        final List<ExecuteJsMethod> delegated = new ArrayList<ExecuteJsMethod>();
        BaseCrossProcessApiParam param = new BaseCrossProcessApiParam(page, new JsMethodDelegate() {
            @Override
            public void executeJsMethod(ExecuteJsMethod method) {
                delegated.add(method);
            }
        });
        // With a delegate, invoke returns null and runs nothing yet. The handler runs only when
        // the delegate executes it with an activity.
        assertNull(binder.invoke("startCertifyActivity", null, callback, param));
        assertEquals(0, account.certifies);
        delegated.get(0).onExecuteJsMethod(other);
        assertEquals(1, account.certifies);
        // The handler uses the activity passed to onExecuteJsMethod, not the page held in the
        // param.
        assertSame(other, account.lastActivity);
    }

    @Test
    public void releaseReachesAHandlerThatHoldsSomething() throws Exception {
        data("showProgressWindow", "{\"show\":true,\"text\":\"Loading\"}");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // Releasing the binder dismisses the progress dialog that the handler opened.
        binder.release();
        assertFalse(progress.isShowing());
    }
}
