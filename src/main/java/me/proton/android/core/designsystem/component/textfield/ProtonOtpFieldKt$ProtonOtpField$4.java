/*
 * Restart callback that protonOtpField stores on the scope from composer.s(): it calls
 * protonOtpField again with the captured arguments and the original defaults mask.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class ProtonOtpFieldKt$ProtonOtpField$4 extends jq1 implements e81 {
    public final String $text;
    public final String $otp;
    public final o82 $modifier;
    public final a81 $onValueChange;
    public final a81 $onComplete;
    public final int $otpSize;
    public final boolean $enabled;
    public final boolean $isError;
    public final String $tag;
    public final int $changed;
    public final int $default;

    public ProtonOtpFieldKt$ProtonOtpField$4(String text, String otp, o82 modifier, a81 onValueChange, a81 onComplete, int otpSize, boolean enabled, boolean isError,
            String tag, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$otp = otp;
        this.$modifier = modifier;
        this.$onValueChange = onValueChange;
        this.$onComplete = onComplete;
        this.$otpSize = otpSize;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$tag = tag;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Because defaults is passed on unchanged, the repeat call resolves defaulted parameters
        // again: otpSize goes back to 4, enabled to true, and onValueChange, onComplete and tag to
        // null. The changed flags gain bit 1 through d52.c0.
        ProtonOtpFieldKt.protonOtpField(this.$text, this.$otp, this.$modifier, this.$onValueChange, this.$onComplete, this.$otpSize, this.$enabled, this.$isError, this.$tag, composer, d52.c0(this.$changed | 1), this.$default);
        return n94.a;
    }
}
