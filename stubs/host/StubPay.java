// Stand-in for the app that hosts the plug-in, which is not rebuilt here: see the class comment.
package host;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.IPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the billing of the app that hosts the plug-in; billing is not rebuilt. Every
 * payment answers unpaid, so its history is always empty. It prints one line a call.
 */
public class StubPay implements IPay {

    /** Each payment asked for, as "channel order". */
    public final List<String> payments = new ArrayList<String>();
    public final Map<String, Integer> orderStatus = new LinkedHashMap<String, Integer>();
    public Activity lastActivity;
    public int historyPage = -1;
    public int balanceRefreshes;

    private static void log(String line) {
        System.out.println("pay: " + line);
    }

    @Override
    public void pay(Activity activity, String channel, String order, JsHost.Listener listener) {
        log("pay " + channel + " " + order + ": unpaid");
        payments.add(channel + " " + order);
        lastActivity = activity;
        if (listener != null) {
            listener.onResult(false, "unpaid");
        }
    }

    @Override
    public void onOrderStatusChange(String orderId, int status) {
        log("onOrderStatusChange " + orderId + " " + status);
        orderStatus.put(orderId, status);
    }

    @Override
    public void queryYbHistory(int page, JsHost.Listener listener) {
        log("queryYbHistory " + page);
        historyPage = page;
        listener.onResult(true, "[]");
    }

    @Override
    public void refreshBalance() {
        log("refreshBalance");
        balanceRefreshes++;
    }
}
