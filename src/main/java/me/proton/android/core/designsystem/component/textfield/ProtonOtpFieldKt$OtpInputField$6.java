/*
 * Decoration box content for otpInputField's text field: given the inner field, a composer and
 * flags, it draws otpDecoration from the captured text, otp, error and length, using the current
 * focusState value as the active flag.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.e81;
import unnamed.f81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;
import unnamed.t80;

final class ProtonOtpFieldKt$OtpInputField$6 extends jq1 implements f81 {
    public final String $text;
    public final String $otp;
    public final boolean $error;
    public final int $length;
    public final lb2 $focusState;

    public ProtonOtpFieldKt$OtpInputField$6(String text, String otp, boolean error, int length, lb2 focusState) {
        super(3);
        this.$text = text;
        this.$otp = otp;
        this.$error = error;
        this.$length = length;
        this.$focusState = focusState;
    }

    @Override
    public final Object e(Object innerTextFieldObject, Object composerObject, Object changedObject) {
        e81 innerTextField = (e81) innerTextFieldObject;
        t80 composer = (t80) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // When composer.R returns true, the decoration is drawn with changed 0, so otpDecoration
        // checks every argument itself. Otherwise composer.U() is called and nothing is drawn
        // here.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            ProtonOtpFieldKt.otpDecoration(this.$text, this.$otp, ((Boolean) this.$focusState.getValue()).booleanValue(), this.$error, this.$length, composer, 0);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
