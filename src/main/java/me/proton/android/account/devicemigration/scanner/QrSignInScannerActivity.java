/*
 * Scanner activity that shows a camera QR scanner inside Compose content. onCreate builds a
 * barcode view with a placement prompt and sets up a capture manager that is silent and has an
 * empty message. It configures the manager from the intent and any saved state, starts
 * single-result decoding, and only then stores the manager and sets the content. The pause,
 * resume, permission, save and destroy callbacks all go through getCaptureManager(), so they rely
 * on onCreate having finished. Key presses go to the barcode view first.
 */
package me.proton.android.account.devicemigration.scanner;

import android.os.Bundle;
import android.view.KeyEvent;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import me.proton.android.account.devicemigration.ui.R$string;
import me.proton.android.core.app.theme.ProtonContentExtKt;

import unnamed.ComposableBlock;
import unnamed.ScanCaptureManager;
import unnamed.SyntheticCallback;

public final class QrSignInScannerActivity extends Hilt_QrSignInScannerActivity {
    public static final int $stable;
    /**
     * Bundle key for the capture manager's orientation lock, written in onSaveInstanceState; the
     * restored bundle is passed to initializeFromIntent.
     */
    private static final String SAVED_ORIENTATION_LOCK = "SAVED_ORIENTATION_LOCK";
    /**
     * Null until the end of onCreate; the lifecycle methods below read it through
     * getCaptureManager().
     */
    public ScanCaptureManager captureManager;
    /**
     * Shared by onCreate, the Compose content lambda and onKeyDown.
     */
    public DecoratedBarcodeView barcodeView;

    static {
        $stable = 0;
        new QrSignInScannerActivity$Companion(0);
    }

    public final ScanCaptureManager getCaptureManager() {
        return this.captureManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DecoratedBarcodeView decoratedBarcodeView = new DecoratedBarcodeView(this);
        // The status text under the camera preview shows the localized placement prompt.
        decoratedBarcodeView.getStatusView().setText(getString(R$string.qr_signin_place_qr));
        this.barcodeView = decoratedBarcodeView;
        DecoratedBarcodeView decoratedBarcodeView2 = barcodeView;
        ScanCaptureManager captureManager = new ScanCaptureManager(this, decoratedBarcodeView2);
        // The beep is turned off and the message is set to the empty string before
        // initializeFromIntent runs.
        captureManager.beepEnabled = false;
        captureManager.message = "";
        // The bundle is null on first creation and holds the saved state when the activity is
        // recreated.
        captureManager.initializeFromIntent(getIntent(), bundle);
        // decode a single result and hand it to the capture manager's callback
        BarcodeView innerBarcodeView = decoratedBarcodeView2.barcodeView;
        // The decode callback wraps the capture manager's own callback together with the decorated
        // view, so results reach the manager.
        SyntheticCallback callback = new SyntheticCallback(23, decoratedBarcodeView2, captureManager.callback, false);
        innerBarcodeView.decodeMode = 2;
        // The callback is assigned before the decoder thread starts, so it is in place for any
        // result.
        innerBarcodeView.callback = callback;
        innerBarcodeView.startDecoderThread();
        // The manager is stored only after it is fully configured.
        this.captureManager = captureManager;
        ProtonContentExtKt.setContent(this, new ComposableBlock(new QrSignInScannerActivity$onCreate$3(this), true, 2056347560));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScanCaptureManager captureManager = getCaptureManager();
        // On destroy the manager is marked destroyed, its timer is cancelled, and the handler's
        // pending callbacks and messages are cleared.
        captureManager.destroyed = true;
        captureManager.timer.cancel();
        captureManager.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        DecoratedBarcodeView decoratedBarcodeView = this.barcodeView;
        // The barcode view gets each key first; the superclass sees the key only if the view
        // returns false.
        return decoratedBarcodeView.onKeyDown(keyCode, keyEvent) || super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        getCaptureManager().onPause();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The capture manager takes the grant results first and the request code second, the
        // reverse of this method's parameter order.
        getCaptureManager().onRequestPermissionsResult(grantResults, requestCode);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getCaptureManager().onResume();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Saves the current orientation lock so a recreated activity can pass it back through the
        // bundle.
        bundle.putInt(SAVED_ORIENTATION_LOCK, getCaptureManager().orientationLock);
    }
}
