/*
 * Value-change wrapper that protonOtpField passes to otpInputField. It forwards each new string to
 * the captured onValueChange and does nothing when that callback is null, so otpInputField always
 * receives a non-null callback.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class ProtonOtpFieldKt$ProtonOtpField$3$1$2$1$1 extends jq1 implements a81 {
    public final a81 $onValueChange;

    public ProtonOtpFieldKt$ProtonOtpField$3$1$2$1$1(a81 onValueChange) {
        super(1);
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object obj) {
        String value = (String) obj;
        a81 onValueChange = this.$onValueChange;
        if (onValueChange != null) {
            onValueChange.f(value);
        }
        return n94.a;
    }
}
