/*
 * Calls the device and system handlers from a page and checks their effects in Robolectric
 * shadows: started intents, the clipboard, toasts, the package manager, notification settings,
 * sensors, logs and dialogs. The photo tests answer each picker through the page's shadow. The
 * link tests sign a user in so that signed urls can be checked.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import host.HostActivity;

/** Device, system, links, photos, logs, shake, commission and parent mode, through the binder. */
public class DeviceJobsTest extends PageTest {

    private Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls walk forward and
     * give null once every intent has been read.
     */
    private Intent started() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /**
     * Registers only a package name, so the package counts as installed but has no launcher
     * activity.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    @Test
    @Config(qualifiers = "w400dp-h600dp-xhdpi")
    public void screenSizeAndOrientation() throws Exception {
        // xhdpi means a density of 2, so pixel sizes are exactly twice the dp sizes: 400 dp wide
        // gives 800 px.
        JSONObject dp = data("getScreenSize", null);
        JSONObject px = data("getScreenSizePX", null);
        assertEquals(400, dp.getInt("width"));
        assertEquals(2 * dp.getInt("width"), px.getInt("width"));
        assertEquals(2 * dp.getInt("height"), px.getInt("height"));
        assertEquals("portrait", data("getOrientation", null).getString("orientation"));
        // Adding the land qualifier turns the configuration, and the same call now reports
        // landscape.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals("landscape", data("getOrientation", null).getString("orientation"));
    }

    @Test
    public void deviceIdStaysTheSame() throws Exception {
        // The id must be non-empty and stay the same across calls.
        String hdid = data("hdid", null).getString("hdid");
        assertFalse(hdid.isEmpty());
        assertEquals(hdid, data("hdid", null).getString("hdid"));
    }

    @Test
    public void copyTextAndToast() throws Exception {
        // copyText sets the primary clip on the page's clipboard; the toast text is read through
        // the toast shadow.
        assertEquals(0, call("copyText", "{\"text\":\"room 42\"}").getInt("code"));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("room 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        data("toast", "{\"text\":\"Sent\"}");
        assertEquals("Sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void installedApps() throws Exception {
        install("com.tencent.mm");
        // WeChat pay support follows from the WeChat package being installed. Alipay's package is
        // absent, so its answer is false.
        assertTrue(data("isSupportWXPay", null).getBoolean("support"));
        assertFalse(data("isSupportAliPay", null).getBoolean("support"));
        assertTrue(data("checkIsInstall", "{\"packageName\":\"com.tencent.mm\"}").getBoolean("installed"));
        assertFalse(data("checkIsInstall", "{\"packageName\":\"com.example.game\"}").getBoolean("installed"));

        // A launcher activity is registered for the game so that downLoadAndOpen opens it instead
        // of downloading it.
        ComponentName main = new ComponentName("com.example.game", "com.example.game.Main");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(main, filter);
        assertTrue(data("downLoadAndOpen", "{\"packageName\":\"com.example.game\",\"url\":\"https://example.com/game.apk\"}").getBoolean("opened"));
        assertEquals(main, started().getComponent());
        // A package with no launcher activity is downloaded instead, and the answer carries a
        // downloadId.
        JSONObject download = data("downLoadAndOpen", "{\"packageName\":\"com.example.other\",\"url\":\"https://example.com/other.apk\"}");
        assertTrue(download.has("downloadId"));
        // With no packageName and a non-web url, the call is refused and starts no activity.
        assertEquals(-1, call("downLoadAndOpen", "{\"url\":\"market://details?id=com.example.other\"}").getInt("code"));
        assertNull(started());
    }

    @Test
    public void settingsScreens() throws Exception {
        // The settings intent targets this app's details page through a package: data uri.
        hostData("openSettings", null);
        Intent settings = started();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app().getPackageName(), settings.getDataString());
        NotificationManager notifications = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // With notifications enabled the call answers true and opens nothing. Once they are
        // disabled it answers false and opens the app's notification settings.
        assertTrue(data("openNotificationPermission", null).getBoolean("enabled"));
        assertNull(started());
        shadowOf(notifications).setNotificationsEnabled(false);
        assertFalse(data("openNotificationPermission", null).getBoolean("enabled"));
        Intent intent = started();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, intent.getAction());
        assertEquals(app().getPackageName(), intent.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void linksStartTheRightScreens() throws Exception {
        // In-app links and toJSSupportedWebView are pinned to this app's package. Browser links
        // leave the package unset so any browser can take them.
        hostData("goto", "{\"url\":\"app://room/42\"}");
        Intent inApp = started();
        assertEquals(Uri.parse("app://room/42"), inApp.getData());
        assertEquals(app().getPackageName(), inApp.getPackage());
        hostData("gotoBrowser", "{\"url\":\"https://example.com/rules\"}");
        Intent browser = started();
        assertEquals("https://example.com/rules", browser.getDataString());
        assertNull(browser.getPackage());
        hostData("toJSSupportedWebView", "{\"url\":\"https://example.com/event\"}");
        assertEquals(app().getPackageName(), started().getPackage());

        // MiWebUri appends the signed-in uid and token to the url and keeps the url's existing
        // query parameters.
        account.setUser(7, "t0k", "sug");
        Uri uri = Uri.parse(data("MiWebUri", "{\"url\":\"https://example.com/me?a=1\"}").getString("uri"));
        assertEquals("7", uri.getQueryParameter("uid"));
        assertEquals("t0k", uri.getQueryParameter("token"));
        assertEquals("1", uri.getQueryParameter("a"));

        hostData("previewPhoto", "{\"urls\":[\"https://example.com/1.jpg\",\"https://example.com/2.jpg\"],\"index\":1}");
        Intent preview = started();
        assertEquals("https://example.com/2.jpg", preview.getDataString());
        assertEquals("image/*", preview.getType());

        // Share and feedback both start a chooser, with the send intent inside EXTRA_INTENT. Share
        // joins the text and the url with one space.
        data("share", "{\"title\":\"Room\",\"text\":\"Come\",\"url\":\"https://example.com/r\"}");
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Come https://example.com/r", share.getStringExtra(Intent.EXTRA_TEXT));
        data("submitFeedBack", "{\"content\":\"Lag in room\"}");
        Intent feedback = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Lag in room", feedback.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Answers the picker the last photo handler started, as the picked app would. */
    private Intent pick(Intent result) {
        // getNextStartedActivityForResult consumes the request, so each pick answers one picker in
        // start order. The request is returned so the test can check its action.
        Intent request = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(request, Activity.RESULT_OK, result);
        return request;
    }

    @Test
    public void pickedPhotosReachThePage() throws Exception {
        // Album picking uses ACTION_GET_CONTENT, and the picked content uri is relayed to the page
        // unchanged.
        assertNull(viaHost("openCameraOrAlbum", "{\"type\":\"album\"}"));
        Intent album = pick(new Intent().setData(Uri.parse("content://media/images/5")));
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        assertEquals("content://media/images/5", pageAnswer().getJSONObject("data").getString("uri"));

        assertNull(viaHost("openCameraOrAlbumCommon", "{\"title\":\"Photo\"}"));
        // The common picker first shows a choice dialog, where item 0 leads to the camera. The
        // camera's thumbnail bitmap is saved to a non-empty file, and that file's uri reaches the
        // page.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = pick(new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        assertTrue(new File(Uri.parse(pageAnswer().getJSONObject("data").getString("uri")).getPath()).length() > 0);

        // The url variant copies the picked file into the page's cache dir; the byte comparison
        // shows the whole content was copied.
        File picked = new File(page.getFilesDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        assertNull(viaHost("openCameraOrAlbumForUrl", null));
        pick(new Intent().setData(Uri.fromFile(picked)));
        File copy = new File(Uri.parse(pageAnswer().getJSONObject("data").getString("url")).getPath());
        assertEquals(page.getCacheDir(), copy.getParentFile());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(copy.toPath()));

        assertNull(viaHost("openCameraOrAlbum", "{\"type\":\"camera\"}"));
        // A cancelled camera result answers the page with code -1.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(-1, pageAnswer().getInt("code"));

        // The page may be recreated while the picker shows (the phone turned, or the app was stopped).
        ActivityController<HostActivity> turned = Robolectric.buildActivity(HostActivity.class).setup();
        turned.get().invoke("ui", "openCameraOrAlbum", "{\"type\":\"album\"}", "turned");
        // Recreating the activity while a pick is pending must not throw; the test passes as long
        // as it completes.
        turned.recreate();
    }

    @Test
    public void pageLogAndMonitor() throws Exception {
        data("webViewLog", null);
        // Page log lines go to the Android log under the WebViewLog tag.
        data("onOutputPageLog", "{\"log\":\"page ready\"}");
        assertEquals("page ready", ShadowLog.getLogsForTag("WebViewLog").get(0).msg);
        // The monitor toggles. The first call starts timing, the second answers elapsed 250 after
        // the fake clock moves 250 ms, and the third starts again.
        assertEquals("load", data("startMonitor", "{\"name\":\"load\"}").getString("started"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(250, data("startMonitor", "{\"name\":\"load\"}").getLong("elapsed"));
        assertEquals("load", data("startMonitor", "{\"name\":\"load\"}").getString("started"));
    }

    @Test
    public void shakeReachesThePageWhileSwitchedOn() throws Exception {
        SensorManager sensors = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        // An accelerometer is added so that the shake handler has a sensor to listen to.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        // A reading of 30 along x counts as a shake. 9.8 along z, gravity at rest, does not.
        SensorEvent shake = SensorEventBuilder.newBuilder(accelerometer, new float[]{30f, 0f, 0f}).build();
        SensorEvent still = SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, 9.8f}).build();

        // Enabling registers exactly one listener, and the still event produces no callback.
        assertTrue(data("enableShakeService", "{\"enable\":true}").getBoolean("listening"));
        assertEquals(1, shadow.getListeners().size());
        shadow.sendSensorEventToListeners(still);
        assertTrue(callbacks.isEmpty());
        shadow.sendSensorEventToListeners(shake);
        assertTrue(lastCallback().getJSONObject("data").getBoolean("shake"));
        // After switchShakeService turns shaking off, a shake adds no callback. release then
        // removes every sensor listener.
        assertFalse(data("switchShakeService", "{\"on\":false}").getBoolean("on"));
        shadow.sendSensorEventToListeners(shake);
        assertEquals(1, callbacks.size());
        binder.release();
        assertTrue(shadow.getListeners().isEmpty());
    }

    @Test
    public void commissionIsKeptAndCounted() throws Exception {
        // The committed commission is read back with the same amount and gifts. Each recording
        // commit raises the count by one.
        hostData("commitDailyCommission", "{\"amount\":120,\"gifts\":[\"rose\"]}");
        JSONObject kept = hostData("queryDailyCommission", "{}");
        assertEquals(120, kept.getInt("amount"));
        assertEquals("rose", kept.getJSONArray("gifts").getString(0));
        assertEquals(1, hostData("commitCommissionRecording", "{\"id\":1}").getInt("count"));
        assertEquals(2, hostData("commitCommissionRecording", "{\"id\":2}").getInt("count"));
    }

    @Test
    public void parentModeChoiceIsKept() throws Exception {
        assertFalse(data("isParentMode", null).getBoolean("parentMode"));
        // The dialog answers later. Pressing the positive button turns parent mode on, and
        // isParentMode then reports it.
        assertNull(viaHost("showParentsModeDialog", "{\"title\":\"Parent mode\",\"message\":\"Turn it on?\"}"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(pageAnswer().getJSONObject("data").getBoolean("parentMode"));
        assertTrue(data("isParentMode", null).getBoolean("parentMode"));
    }

    @Test
    public void badCallsAreRefused() throws Exception {
        // Empty text, a javascript: url, an unknown photo type, a missing packageName, MiWebUri
        // while signed out, and a date field are each refused with -1. No activity is started,
        // either normally or for a result.
        assertEquals(-1, call("copyText", "{\"text\":\"\"}").getInt("code"));
        assertEquals(-1, viaHost("gotoBrowser", "{\"url\":\"javascript:alert(1)\"}").getInt("code"));
        assertEquals(-1, viaHost("openCameraOrAlbum", "{\"type\":\"video\"}").getInt("code"));
        assertEquals(-1, call("checkIsInstall", "{}").getInt("code"));
        assertEquals(-1, call("MiWebUri", "{\"url\":\"https://example.com/me\"}").getInt("code"));
        assertEquals(-1, viaHost("queryDailyCommission", "{\"date\":\"2001-01-01\"}").getInt("code"));
        assertNull(started());
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }
}
