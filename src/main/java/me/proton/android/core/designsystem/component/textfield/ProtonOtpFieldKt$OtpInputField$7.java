/*
 * Restart callback that otpInputField stores on the scope from composer.s(): it calls
 * otpInputField again with every captured argument, including the modifier value that
 * otpInputField chose to capture.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class ProtonOtpFieldKt$OtpInputField$7 extends jq1 implements e81 {
    public final String $text;
    public final String $otp;
    public final a81 $onValueChange;
    public final o82 $modifier;
    public final a81 $onComplete;
    public final boolean $enabled;
    public final boolean $error;
    public final String $tag;
    public final int $length;
    public final int $changed;

    public ProtonOtpFieldKt$OtpInputField$7(String text, String otp, a81 onValueChange, o82 modifier, a81 onComplete, boolean enabled, boolean error,
            String tag, int length, int changed) {
        super(2);
        this.$text = text;
        this.$otp = otp;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$onComplete = onComplete;
        this.$enabled = enabled;
        this.$error = error;
        this.$tag = tag;
        this.$length = length;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Only the changed flags are altered, gaining bit 1 through d52.c0. Callbacks, tag and
        // otpSize are replayed exactly as they were captured.
        ProtonOtpFieldKt.otpInputField(this.$text, this.$otp, this.$onValueChange, this.$modifier, this.$onComplete, this.$enabled, this.$error, this.$tag, this.$length, composer, d52.c0(this.$changed | 1));
        return n94.a;
    }
}
