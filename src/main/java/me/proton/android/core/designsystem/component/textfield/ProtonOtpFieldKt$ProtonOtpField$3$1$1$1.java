/*
 * Semantics callback applied to protonOtpField's label: a single shared INSTANCE that takes the
 * cf3 receiver, sets nothing on it and returns n94.a.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.cf3;
import unnamed.jq1;
import unnamed.n94;

final class ProtonOtpFieldKt$ProtonOtpField$3$1$1$1 extends jq1 implements a81 {
    public static final ProtonOtpFieldKt$ProtonOtpField$3$1$1$1 INSTANCE = new ProtonOtpFieldKt$ProtonOtpField$3$1$1$1();

    public ProtonOtpFieldKt$ProtonOtpField$3$1$1$1() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        cf3 semantics = (cf3) obj;
        return n94.a;
    }
}
