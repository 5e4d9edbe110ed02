/*
 * Semantics callback for the OTP text field: it sets property ye3.L to the captured tag.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.a81;
import unnamed.af3;
import unnamed.cf3;
import unnamed.ep1;
import unnamed.jq1;
import unnamed.n94;
import unnamed.ye3;

final class ProtonOtpFieldKt$OtpInputField$3$1 extends jq1 implements a81 {
    public final String $tag;

    public ProtonOtpFieldKt$OtpInputField$3$1(String tag) {
        super(1);
        this.$tag = tag;
    }

    @Override
    public final Object f(Object obj) {
        cf3 semantics = (cf3) obj;
        String tag = this.$tag;
        // A null tag leaves the receiver untouched, so no ye3.L property is added.
        if (tag != null) {
            ep1[] properties = af3.a;
            semantics.a(ye3.L, tag);
        }
        return n94.a;
    }
}
