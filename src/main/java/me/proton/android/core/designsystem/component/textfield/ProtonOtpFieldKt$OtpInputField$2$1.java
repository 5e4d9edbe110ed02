/*
 * Focus listener for otpInputField: it copies the boolean from the event's a() into focusState,
 * which OtpInputField$6 reads as the active flag it passes to otpDecoration.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.j31;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class ProtonOtpFieldKt$OtpInputField$2$1 extends jq1 implements a81 {
    public final lb2 $focusState;

    public ProtonOtpFieldKt$OtpInputField$2$1(lb2 focusState) {
        super(1);
        this.$focusState = focusState;
    }

    @Override
    public final Object f(Object obj) {
        this.$focusState.setValue(Boolean.valueOf(((j31) obj).a()));
        return n94.a;
    }
}
