/*
 * Keyboard action handler for otpInputField: whatever argument it gets, it casts the captured
 * keyboard controller to b31 and calls b(8, false, true) on it.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.b31;
import unnamed.jq1;
import unnamed.n94;
import unnamed.z21;

final class ProtonOtpFieldKt$OtpInputField$4$1 extends jq1 implements a81 {
    public final z21 $keyboardController;

    public ProtonOtpFieldKt$OtpInputField$4$1(z21 keyboardController) {
        super(1);
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object f(Object obj) {
        ((b31) this.$keyboardController).b(8, false, true);
        return n94.a;
    }
}
