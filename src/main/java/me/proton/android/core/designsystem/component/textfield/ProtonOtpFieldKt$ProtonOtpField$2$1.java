/*
 * Semantics callback that protonOtpField uses when there is no value-change callback: it sets
 * property ye3.B to one annotated string joining the label and the code.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.ep1;
import unnamed.jq1;
import unnamed.n94;
import unnamed.rg;
import unnamed.rl1;
import unnamed.ye3;

final class ProtonOtpFieldKt$ProtonOtpField$2$1 extends jq1 implements a81 {
    public final String $text;
    public final String $otp;

    public ProtonOtpFieldKt$ProtonOtpField$2$1(String text, String otp) {
        super(1);
        this.$text = text;
        this.$otp = otp;
    }

    @Override
    public final Object f(Object obj) {
        cf3 semantics = (cf3) obj;
        rg builder = new rg();
        builder.b(this.$text);
        builder.b(", ");
        // The code part goes through toAnnotatedString. With text "Code" and otp "1234", the
        // result reads "Code, 1234", and only the digits fall under the verbatim annotation.
        builder.a(ProtonOtpFieldKt.toAnnotatedString(this.$otp));
        ep1[] properties = af3.a;
        semantics.a(ye3.B, rl1.v(builder.e()));
        return n94.a;
    }
}
