// Stand-in for the app that hosts the plug-in, which is not rebuilt here: see the class comment.
package host;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsMethodDelegate;
import com.yy.mobile.plugin.pluginunionmain.ui$$Binder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Stands in for the web container of the app that hosts the plug-in: an Activity whose content is
 * the page's WebView, and whose JavaScript interface passes the page's "ui" calls to ui$$Binder.
 */
public class HostActivity extends Activity implements UiJsParam.IWebPage {

    public boolean pullRefreshEnabled = true;
    public boolean asyncWebView;
    private WebView webView;
    private ui$$Binder binder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, "host");
        setContentView(webView);
        binder = new ui$$Binder();
        binder.inject();
    }

    @Override
    protected void onDestroy() {
        binder.release();
        super.onDestroy();
    }

    /** What the page calls: host.invoke(module, method, param, callback function name). */
    @JavascriptInterface
    public String invoke(String module, String method, String param, final String callbackId) {
        if (!"ui".equals(module)) {
            return null;
        }
        IApiModule.IJSCallback callback = new IApiModule.IJSCallback() {
            @Override
            public void invokeCallback(String result) {
                System.out.println("callback " + callbackId + " " + result);
                webView.evaluateJavascript(callbackId + "(" + result + ")", null);
            }
        };
        JsMethodDelegate delegate = new JsMethodDelegate() {
            @Override
            public void executeJsMethod(final ExecuteJsMethod method) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        method.onExecuteJsMethod(HostActivity.this);
                    }
                });
            }
        };
        return binder.invoke(method, param, callback, new UiJsParam(this, delegate, this));
    }

    @Override
    public WebView getWebView() {
        return webView;
    }

    @Override
    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnabled = enable;
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public boolean isAsyncWebView() {
        return asyncWebView;
    }
}
