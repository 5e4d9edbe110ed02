/*
 * Factory for otpInputField's saved focus flag. It is a single shared INSTANCE whose a() returns
 * d72.S of Boolean.FALSE, so the flag starts false until the focus listener sets it.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.d72;
import unnamed.jq1;
import unnamed.p71;

final class ProtonOtpFieldKt$OtpInputField$focused$2$1 extends jq1 implements p71 {
    public static final ProtonOtpFieldKt$OtpInputField$focused$2$1 INSTANCE = new ProtonOtpFieldKt$OtpInputField$focused$2$1();

    public ProtonOtpFieldKt$OtpInputField$focused$2$1() {
        super(0);
    }

    @Override
    public final Object a() {
        return d72.S(Boolean.FALSE);
    }
}
