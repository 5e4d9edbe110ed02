/*
 * Draws the one-time-password form for the single-form layout. SecondFactorBody builds this
 * three-argument object for mode ordinal 1 and hands it to SingleFormBody. SingleFormBody then
 * calls e with c50.a, the composer and a flag int. When R returns true, it calls
 * oneTimePasswordContent with the captured code, processing flag and both callbacks, under a
 * modifier built from l82.f. Otherwise it calls U. Both paths return n94.a.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.onetimepassword.OneTimePasswordFormKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a81;
import unnamed.c50;
import unnamed.f81;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.yj2;

final class SecondFactorScreenKt$SecondFactorBody$1 extends jq1 implements f81 {
    public final String code;
    public final boolean isProcessing;
    public final a81 onCodeChange;
    public final p71 onOtpAuthenticate;

    public SecondFactorScreenKt$SecondFactorBody$1(String code, boolean isProcessing,
            a81 onCodeChange, p71 onOtpAuthenticate) {
        super(3);
        this.code = code;
        this.isProcessing = isProcessing;
        this.onCodeChange = onCodeChange;
        this.onOtpAuthenticate = onOtpAuthenticate;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject,
            Object changedObject) {
        c50 scope = (c50) scopeObject;
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();

        scope.getClass();
        // Example: SingleFormBody passes 38 when its content pair is 32, and 38 & 17 is 0, so the
        // second argument is true. With a pair of 16 it passes 22, and 22 & 17 is 16, so the
        // argument is false.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;

            o82 formModifier = yj2.Z(l82.f, 0.0F, 24.0F, 0.0F, 0.0F, 13);

            OneTimePasswordFormKt.oneTimePasswordContent(
                    code, isProcessing, onCodeChange, onOtpAuthenticate::invoke,
                    (unnamed.Modifier) formModifier, null, (unnamed.Composer) composer, 0, 32
            );
        }
        else {
            composer.U();
        }

        return n94.a;
    }
}
