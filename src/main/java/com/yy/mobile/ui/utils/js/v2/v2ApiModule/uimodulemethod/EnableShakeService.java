/*
 * Each invoke first releases any earlier registration. It registers with the accelerometer only
 * when enable is true and the shake preference, on by default, is set. onSensorChanged answers the
 * stored callback for every reading above SHAKE, so one physical shake can send several answers.
 * The preference is checked again on each event, so turning it off silences answers without
 * unregistering.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsHost;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONObject;

/**
 * Listens to the accelerometer while the page wants it and the shake switch is on, and tells the
 * page of each shake.
 */
public class EnableShakeService implements JsLifecycleProvider, SensorEventListener {

    /**
     * Threshold in m/s² on the magnitude of all three axes; gravity alone gives about 9.8 at rest,
     * so only strong movement passes.
     */
    private static final float SHAKE = 25f;

    private IApiModule.IJSCallback callback;
    /**
     * True only while registered, so release unregisters once, and a registration that failed is
     * never unregistered.
     */
    private boolean listening;

    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        JSONObject o = JsHelper.parse(param);
        if (o == null || !o.has("enable")) {
            return ResultData.fail(JsHelper.BAD_PARAM);
        }
        // Drops the previous registration and callback first, so a call with enable false turns
        // listening off and answers listening false.
        release();
        if (o.optBoolean("enable") && JsHelper.prefs().getBoolean("shake", true)) {
            SensorManager manager = sensorManager();
            Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // listening follows registerListener's boolean result; a device without an
            // accelerometer answers listening false.
            listening = sensor != null && manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            this.callback = callback;
        }
        return ResultData.ok("listening", listening);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Example: x=15, y=15, z=9.8 gives about 23.4, under 25, while x=20, y=15, z=9.8 gives
        // about 26.9 and counts as a shake.
        if (Math.sqrt(x * x + y * y + z * z) > SHAKE && JsHelper.prefs().getBoolean("shake", true)) {
            JsHelper.answer(callback, ResultData.ok("shake", true));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void release() {
        if (listening) {
            sensorManager().unregisterListener(this);
            listening = false;
        }
        callback = null;
    }

    /**
     * Uses JsHost's Application context rather than the page's, so JsHost.init must have run
     * before any call.
     */
    private SensorManager sensorManager() {
        return (SensorManager) JsHost.getApp().getSystemService(Context.SENSOR_SERVICE);
    }
}
