/*
 * Bound cancel callback for the scanner screen: invoking it ends the scanner activity with result
 * code 0 (Activity.RESULT_CANCELED) and no data.
 */
package me.proton.android.account.devicemigration.scanner;

import android.app.Activity;

import unnamed.BoundFunctionReference;
import unnamed.NoArgFunction;
import unnamed.UnitValue;

final class QrSignInScannerActivity$onCreate$3$1$1 extends BoundFunctionReference implements NoArgFunction {
    public QrSignInScannerActivity$onCreate$3$1$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invoke() {
        Activity activity = (QrSignInScannerActivity) this.receiver;
        int stable = QrSignInScannerActivity.$stable;
        // The result is set before finish() so the caller receives this code when the activity
        // closes.
        activity.setResult(0);
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
