/*
 * Restart callback that otpDecoration stores on the scope from composer.s(): called with a
 * composer and an int it ignores, it calls otpDecoration again with the captured text, otp,
 * active, error and length.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ProtonOtpFieldKt$OtpDecoration$3 extends jq1 implements e81 {
    public final String $text;
    public final String $otp;
    public final boolean $active;
    public final boolean $error;
    public final int $length;
    public final int $changed;

    public ProtonOtpFieldKt$OtpDecoration$3(String text, String otp, boolean active, boolean error, int length, int changed) {
        super(2);
        this.$text = text;
        this.$otp = otp;
        this.$active = active;
        this.$error = error;
        this.$length = length;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is set on the saved changed flags before they pass through d52.c0.
        ProtonOtpFieldKt.otpDecoration(this.$text, this.$otp, this.$active, this.$error, this.$length, composer, d52.c0(this.$changed | 1));
        return n94.a;
    }
}
