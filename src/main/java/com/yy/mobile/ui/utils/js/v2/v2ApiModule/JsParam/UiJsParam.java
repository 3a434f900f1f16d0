/*
 * Page parameter for UI handlers. It adds the calling page's IWebPage to the context and delegate,
 * so handlers can reach its WebView, its pull-to-refresh switch and close(). Handlers test
 * JsHelper.page(jsParam) for null before they touch it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

public class UiJsParam extends BaseCrossProcessApiParam {

    private final IWebPage webPage;

    public UiJsParam(Context context, JsMethodDelegate jsMethodDelegate, IWebPage webPage) {
        super(context, jsMethodDelegate);
        this.webPage = webPage;
    }

    public IWebPage getWebPage() {
        return webPage;
    }

    public interface IWebPage {
        WebView getWebView();

        void setPullRefreshEnable(boolean enable);

        void close();

        boolean isAsyncWebView();
    }
}
