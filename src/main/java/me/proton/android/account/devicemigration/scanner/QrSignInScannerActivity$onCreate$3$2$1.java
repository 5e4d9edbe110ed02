/*
 * Bound callback for choosing manual code entry: it also ends the scanner with result code 0, but
 * adds a boolean extra that lets the caller tell this apart from a plain cancel.
 */
package me.proton.android.account.devicemigration.scanner;

import android.app.Activity;
import android.content.Intent;

import unnamed.BoundFunctionReference;
import unnamed.NoArgFunction;
import unnamed.UnitValue;

final class QrSignInScannerActivity$onCreate$3$2$1 extends BoundFunctionReference implements NoArgFunction {
    public QrSignInScannerActivity$onCreate$3$2$1(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invoke() {
        Activity activity = (QrSignInScannerActivity) this.receiver;
        int stable = QrSignInScannerActivity.$stable;
        activity.getClass();
        // The caller must check "RESULT_MANUAL_INPUT_REQUESTED" for true, because the result code
        // alone matches the cancel path.
        activity.setResult(0, new Intent().putExtra("RESULT_MANUAL_INPUT_REQUESTED", true));
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
