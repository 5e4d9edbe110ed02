/*
 * Holds the modifier and change bits of one Disclaimer call, so that the restart scope registered
 * by Disclaimer can draw the disclaimer text again on the Composer passed to invoke.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class MemberApprovalScreenKt$Disclaimer$1 extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;

    public MemberApprovalScreenKt$Disclaimer$1(Modifier modifier, int changed) {
        super(2);
        $modifier = modifier;
        $$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored bits, the same bit Disclaimer forwards to shouldExecute.
        int updatedChanged = ComposerKt.updateChangedFlags($$changed | 1);
        MemberApprovalScreenKt.Disclaimer($modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
