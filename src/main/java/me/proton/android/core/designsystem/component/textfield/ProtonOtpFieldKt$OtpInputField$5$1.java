/*
 * Edit filter for otpInputField: it forwards a new value to onValueChange only when that value has
 * at most maxLength characters.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.jq1;
import unnamed.n94;

final class ProtonOtpFieldKt$OtpInputField$5$1 extends jq1 implements a81 {
    public final int $maxLength;
    public final a81 $onValueChange;

    public ProtonOtpFieldKt$OtpInputField$5$1(int maxLength, a81 onValueChange) {
        super(1);
        this.$maxLength = maxLength;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object obj) {
        String value = (String) obj;
        // With maxLength 4, "1234" is passed on, while "12345" is dropped without any call.
        if (value.length() <= this.$maxLength) {
            this.$onValueChange.f(value);
        }
        return n94.a;
    }
}
