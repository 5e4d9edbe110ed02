/*
 * Suspended block that otpInputField hands to LifecycleEffect.launchedEffect with otp as the key:
 * it calls onComplete with the captured value when that value has exactly maxLength characters.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.e81;
import unnamed.fe0;
import unnamed.fs3;
import unnamed.ge0;
import unnamed.n94;
import unnamed.sl1;
import unnamed.vc0;
import unnamed.yg0;

@yg0(c = "me.proton.android.core.designsystem.component.textfield.ProtonOtpFieldKt$OtpInputField$1$1", f = "ProtonOtpField.kt", l = {}, m = "invokeSuspend", v = 2)
final class ProtonOtpFieldKt$OtpInputField$1$1 extends fs3 implements e81 {
    public final a81 $onComplete;
    public final String $value;
    public final int $maxLength;

    public ProtonOtpFieldKt$OtpInputField$1$1(a81 onComplete, String value, int maxLength, vc0 continuation) {
        super(2, continuation);
        this.$onComplete = onComplete;
        this.$value = value;
        this.$maxLength = maxLength;
    }

    // Builds a fresh copy bound to the given continuation; o uses it, so each run starts from the
    // captured onComplete, value and maxLength.
    @Override
    public final vc0 r(vc0 continuation, Object obj) {
        return new ProtonOtpFieldKt$OtpInputField$1$1(this.$onComplete, this.$value, this.$maxLength, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ge0 suspended = ge0.COROUTINE_SUSPENDED;
        sl1.H(obj);
        a81 onComplete = this.$onComplete;
        String value = this.$value;
        // Exact match only: with maxLength 4, "1234" calls onComplete and "123" does not. A null
        // onComplete skips the call.
        if (onComplete != null && value.length() == this.$maxLength) {
            onComplete.f(value);
        }
        return n94.a;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ProtonOtpFieldKt$OtpInputField$1$1) r((vc0) continuation, (fe0) scope)).t(n94.a);
    }
}
