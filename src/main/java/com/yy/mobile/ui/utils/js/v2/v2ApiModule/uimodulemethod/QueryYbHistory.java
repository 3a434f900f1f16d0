/*
 * Starts an asynchronous payment-history query for one page and answers the script later from the
 * pay listener. The value returned at once only says that the request was made, not that it
 * succeeded.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.google.gson.JsonParser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class QueryYbHistory {

    /** The page {"page"} of the payment history goes to the callback as {"records": [...]}. */
    public String invoke(String param, Context context, UiJsParam jsParam, final IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null) {
            return JsHelper.tell(callback, JsHelper.fail(JsHelper.BAD_PARAM));
        }
        // A missing page reads as 0 through optInt.
        JsHost.getPay().queryYbHistory(o.optInt("page"), new JsHost.Listener() {
            @Override
            public void onResult(boolean success, String data) {
                // On success the data text is parsed as JSON and sent under "records". On failure
                // the same text is passed on as the failure message.
                JsHelper.answer(callback, success ? ResultData.ok("records", JsonParser.parseString(data)) : ResultData.fail(data));
            }
        });
        return JsHelper.ok();
    }
}
