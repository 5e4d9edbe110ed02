/*
 * Context-available listener that runs the activity's injection step at most once, using the
 * activity's injected flag as the guard.
 */
package me.proton.android.account.devicemigration.scanner;

import unnamed.ContextAvailableListener;
import unnamed.ContextHandle;

class Hilt_QrSignInScannerActivity$1 implements ContextAvailableListener {
    public final Hilt_QrSignInScannerActivity activity;

    public Hilt_QrSignInScannerActivity$1(Hilt_QrSignInScannerActivity hilt_QrSignInScannerActivity) {
        this.activity = hilt_QrSignInScannerActivity;
    }

    @Override
    public final void onContextAvailable(ContextHandle context) {
        QrSignInScannerActivity_GeneratedInjector qrSignInScannerActivity_GeneratedInjector;
        QrSignInScannerActivity qrSignInScannerActivity;
        // Further context-available callbacks return here, so injection happens at most once per
        // activity instance.
        if (this.activity.injected) {
            return;
        }
        // The flag is set before the component is resolved, so a repeated callback returns early
        // rather than resolving the component again.
        this.activity.injected = true;
        // Resolving the component creates the activity's component holder lazily if it does not
        // exist yet.
        qrSignInScannerActivity_GeneratedInjector = ((QrSignInScannerActivity_GeneratedInjector) this.activity.generatedComponent());
        qrSignInScannerActivity = (QrSignInScannerActivity) this.activity;
        // The injector interface declares no members, so this call injects nothing. It throws
        // NullPointerException if the component lookup returned null.
        qrSignInScannerActivity_GeneratedInjector.getClass();
    }
}
