/*
 * Puts a text button at the right of the page's action bar, or clears it, and reports each press
 * to the script. The click listener keeps the callback, so one call can lead to many answers, one
 * per press. The immediate return only confirms the setup.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

public class SetNavigationRightButton {

    public String invoke(String param, Context context, UiJsParam jsParam, final IApiModule.IJSCallback callback) {
        ActionBar bar = JsHelper.bar(jsParam);
        JSONObject o = JsHelper.parse(param);
        if (bar == null) {
            return JsHelper.fail(JsHelper.NO_PAGE);
        }
        if (o == null) {
            return JsHelper.fail(JsHelper.BAD_PARAM);
        }
        final String text = o.optString("text");
        // Missing or empty text clears the custom view and turns its display off, which removes a
        // button set by an earlier call.
        if (text.isEmpty()) {
            bar.setCustomView(null);
            bar.setDisplayShowCustomEnabled(false);
            return JsHelper.ok();
        }
        // The bar's themed context gives the button the bar's styling rather than the activity's.
        Button button = new Button(bar.getThemedContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JsHelper.answer(callback, ResultData.ok("clicked", text));
            }
        });
        // END with CENTER_VERTICAL keeps the button at the trailing edge and centred in the bar's
        // height. Setting a new custom view replaces any earlier one.
        bar.setCustomView(button, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        bar.setDisplayShowCustomEnabled(true);
        return JsHelper.ok();
    }
}
