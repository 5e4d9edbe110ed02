// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.CaptureManager (not served) under
// its clean-up name: it runs a scanner activity. On resume it asks for the camera permission if it is
// not granted; a refusal finishes the activity RESULT_CANCELED with MISSING_CAMERA_PERMISSION=true, a
// decoded code finishes it RESULT_OK with the text under SCAN_RESULT (the library's Intents.Scan keys).
// No beep, camera or orientation handling: the camera is the stand-in BarcodeView.
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.Timer;

public class ScanCaptureManager {
    public static final int CAMERA_PERMISSION_REQUEST = 250;

    private final Activity activity;
    private final DecoratedBarcodeView barcodeView;
    public boolean beepEnabled = true;
    public String message;
    public boolean destroyed;
    public int orientationLock = -1;
    public final Timer timer = new Timer(true);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final BarcodeCallback callback = this::returnResult;

    public ScanCaptureManager(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.barcodeView = barcodeView;
    }

    /**
     * Only the saved orientation lock is read; the library also applies the intent's scan options.
     */
    public void initializeFromIntent(Intent intent, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            orientationLock = savedInstanceState.getInt("SAVED_ORIENTATION_LOCK", -1);
        }
    }

    /**
     * Unlike the library, a granted permission does not resume the barcode view here, and the
     * request repeats on each resume.
     */
    public void onResume() {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    /**
     * Empty, where the library pauses the barcode view.
     */
    public void onPause() {
    }

    public void onRequestPermissionsResult(int[] grantResults, int requestCode) {
        if (requestCode != CAMERA_PERMISSION_REQUEST) {
            return;
        }
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            activity.setResult(Activity.RESULT_CANCELED, new Intent("com.google.zxing.client.android.SCAN").putExtra("MISSING_CAMERA_PERMISSION", true));
            activity.finish();
        }
    }

    private void returnResult(String text) {
        if (destroyed) {
            return;
        }
        activity.setResult(Activity.RESULT_OK, new Intent("com.google.zxing.client.android.SCAN").putExtra("SCAN_RESULT", text));
        activity.finish();
    }
}
