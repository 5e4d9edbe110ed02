/*
 * Semantics callback for otpDecoration's row: it takes the cf3 receiver and sets property ye3.B to
 * rl1.v applied to a tg built from the captured text, so only the label text goes into that
 * property, not the otp.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.ep1;
import unnamed.jq1;
import unnamed.n94;
import unnamed.rl1;
import unnamed.tg;
import unnamed.ye3;

final class ProtonOtpFieldKt$OtpDecoration$1$1 extends jq1 implements a81 {
    public final String $text;

    public ProtonOtpFieldKt$OtpDecoration$1$1(String text) {
        super(1);
        this.$text = text;
    }

    @Override
    public final Object f(Object obj) {
        cf3 semantics = (cf3) obj;
        ep1[] properties = af3.a;
        semantics.a(ye3.B, rl1.v(new tg(this.$text)));
        return n94.a;
    }
}
