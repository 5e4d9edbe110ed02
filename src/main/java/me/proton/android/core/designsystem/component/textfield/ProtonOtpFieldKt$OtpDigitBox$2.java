/*
 * Restart callback for otpDigitBox: stored on the scope from composer.s(), it redraws one digit
 * cell by calling otpDigitBox with the captured text, active and error.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ProtonOtpFieldKt$OtpDigitBox$2 extends jq1 implements e81 {
    public final String $text;
    public final boolean $active;
    public final boolean $error;
    public final int $changed;

    public ProtonOtpFieldKt$OtpDigitBox$2(int changed, String text, boolean active, boolean error) {
        super(2);
        this.$changed = changed;
        this.$text = text;
        this.$active = active;
        this.$error = error;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        ((Number) changedObject).intValue();
        // The saved changed flags get bit 1 added through d52.c0, as in the other restart
        // callbacks.
        ProtonOtpFieldKt.otpDigitBox(this.$text, this.$active, this.$error, composer, d52.c0(this.$changed | 1));
        return n94.a;
    }
}
