// Stand-in for the app that hosts the plug-in, which is not rebuilt here: see the class comment.
package host;

import android.app.Activity;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.IAccount;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;

/**
 * Stands in for the sign-in of the app that hosts the plug-in; sign-in is not rebuilt. It starts
 * logged out; login answers failure unless a user was set on it, and certify always refuses. It
 * prints one line a call.
 */
public class StubAccount implements IAccount {

    public long uid;
    public String token;
    public String sugToken;
    public Activity lastActivity;
    public String lastText;
    public String lastRequest;
    public int logins;
    public int certifies;

    private static void log(String line) {
        System.out.println("account: " + line);
    }

    public void setUser(long uid, String token, String sugToken) {
        this.uid = uid;
        this.token = token;
        this.sugToken = sugToken;
    }

    @Override
    public long getUid() {
        log("getUid " + uid);
        return uid;
    }

    @Override
    public String getToken() {
        log("getToken");
        return uid == 0 ? null : token;
    }

    @Override
    public String getSugToken() {
        log("getSugToken");
        return uid == 0 ? null : sugToken;
    }

    @Override
    public void login(Activity activity, String text, JsHost.Listener listener) {
        log("login " + text);
        logins++;
        lastActivity = activity;
        lastText = text;
        if (uid != 0) {
            listener.onResult(true, String.valueOf(uid));
        } else {
            listener.onResult(false, "sign-in is not available here");
        }
    }

    @Override
    public void logout() {
        log("logout");
        setUser(0, null, null);
    }

    @Override
    public void certify(Activity activity, String request, JsHost.Listener listener) {
        log("certify " + request);
        certifies++;
        lastActivity = activity;
        lastRequest = request;
        if (listener != null) {
            listener.onResult(false, "certify is not available here");
        }
    }
}
