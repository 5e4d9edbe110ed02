/*
 * Content of the second pager page, the one-time-password tab. SecondFactorTabsBody wraps it with
 * pu.W into the second ProtonPage. When R returns true, o builds a modifier from vj3.b wrapped by
 * yj2.d0 with yj2.c0's result, adds 24f through yj2.Z, and calls oneTimePasswordContent with the
 * captured code, processing flag and callbacks. Otherwise it calls U.
 */
package me.proton.android.account.auth.ui.secondfactor.common.compose;

import me.proton.android.account.auth.ui.secondfactor.onetimepassword.OneTimePasswordFormKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.a81;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.vj3;
import unnamed.yj2;

final class SecondFactorScreenKt$SecondFactorTabsBody$1$1 extends jq1 implements e81 {
    public final String code;
    public final boolean isProcessing;
    public final a81 onCodeChange;
    public final p71 onOtpAuthenticate;

    public SecondFactorScreenKt$SecondFactorTabsBody$1$1(
            String code, boolean isProcessing, a81 onCodeChange,
            p71 onOtpAuthenticate) {
        super(2);
        this.code = code;
        this.isProcessing = isProcessing;
        this.onCodeChange = onCodeChange;
        this.onOtpAuthenticate = onOtpAuthenticate;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        t80 composer = (t80) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The tab page applies the yj2.d0 wrapping itself. In the single-form path
            // SingleFormBody applies the same wrapping to the whole column, so SecondFactorBody$1
            // starts from plain l82.f.
            o82 formModifier = yj2.d0(vj3.b, yj2.c0(composer), true);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            formModifier = yj2.Z(formModifier, 0.0F, 24.0F,
                    0.0F, 0.0F, 13
            );

            OneTimePasswordFormKt.oneTimePasswordContent(this.code, this.isProcessing, onCodeChange,
                    onOtpAuthenticate::invoke, (unnamed.Modifier) formModifier, null, (unnamed.Composer) composer, 0, 32
            );
        }
        else {
            composer.U();
        }

        return n94.a;
    }
}
