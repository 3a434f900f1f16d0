package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A headless Fragment that the photo handlers add to the page's Activity to start the camera or
 * the album for a result, and that hands the picked photo to the page. Public, so that Android can
 * recreate it with the Activity.
 */
public final class PhotoFragment extends Fragment {

    private IApiModule.IJSCallback callback;
    private boolean copy;

    /**
     * Starts the camera or the album ("camera" | "album") on the Activity. The photo's uri, or with
     * copy a file:// url of its copy in the cache dir, goes to the callback later.
     */
    static ResultData pick(Activity activity, String type, IApiModule.IJSCallback callback, boolean copy) {
        Intent intent = "camera".equals(type) ? new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                : "album".equals(type) ? new Intent(Intent.ACTION_GET_CONTENT).setType("image/*") : null;
        if (intent == null) {
            return JsHelper.tell(callback, ResultData.fail(JsHelper.BAD_PARAM));
        }
        PhotoFragment fragment = new PhotoFragment();
        fragment.callback = callback;
        fragment.copy = copy;
        // commitNow attaches the fragment at once, because startActivityForResult throws on a
        // fragment not yet attached.
        activity.getFragmentManager().beginTransaction().add(fragment, "photo").commitNow();
        // Each instance makes one request, so the request code is not checked on return.
        fragment.startActivityForResult(intent, 1);
        return ResultData.ok();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = getActivity();
        // Removed first so the fragment never lingers, even on failure; commitAllowingStateLoss
        // because a result can arrive after the Activity has saved its state.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        boolean picked = resultCode == Activity.RESULT_OK && data != null;
        Uri uri = picked ? data.getData() : null;
        // Without an output uri the camera hands back only a thumbnail.
        Bitmap thumbnail = picked ? data.getParcelableExtra("data") : null;
        if (uri == null && thumbnail == null) {
            JsHelper.answer(callback, ResultData.fail("cancelled"));
            return;
        }
        if (uri != null && !copy) {
            JsHelper.answer(callback, ResultData.ok("uri", uri.toString()));
            return;
        }
        // A timestamped name keeps copies apart; a camera thumbnail is written here even without
        // copy.
        File file = new File(activity.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            if (uri == null) {
                // Quality 90 out of 100.
                thumbnail.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } else {
                try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                    byte[] buffer = new byte[8192];
                    // read returns -1 at the end of the stream, which stops the loop.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            JsHelper.answer(callback, ResultData.fail(e.getMessage()));
            return;
        }
        JsHelper.answer(callback, ResultData.ok(copy ? "url" : "uri", Uri.fromFile(file).toString()));
    }
}
