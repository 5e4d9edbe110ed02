/*
 * Text transformation for the OTP field: a single shared INSTANCE whose a method wraps the input's
 * g string with toAnnotatedString and returns it in an n54 together with pi2.a.
 */
package me.proton.android.core.designsystem.component.textfield;

import unnamed.be4;
import unnamed.n54;
import unnamed.pi2;
import unnamed.tg;

final class ProtonOtpFieldKt$VerbatimVisualTransformation$1 implements be4 {
    public static final ProtonOtpFieldKt$VerbatimVisualTransformation$1 INSTANCE = new ProtonOtpFieldKt$VerbatimVisualTransformation$1();

    public ProtonOtpFieldKt$VerbatimVisualTransformation$1() {
    }

    @Override
    public final n54 a(tg text) {
        return new n54(ProtonOtpFieldKt.toAnnotatedString(text.g), pi2.a);
    }
}
