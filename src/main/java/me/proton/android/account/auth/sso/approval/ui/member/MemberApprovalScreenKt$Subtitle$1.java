/*
 * Holds the e-mail, modifier and change bits of one Subtitle call, so that Subtitle's restart
 * scope can redraw the subtitle on the Composer given to invoke.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class MemberApprovalScreenKt$Subtitle$1 extends Lambda implements Function2 {
    public final String $email;
    public final Modifier $modifier;
    public final int $$changed;

    public MemberApprovalScreenKt$Subtitle$1(int changed, Modifier modifier, String email) {
        super(2);
        $email = email;
        $modifier = modifier;
        $$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Subtitle takes flags, composer, modifier, email in that order, and the call follows it,
        // with bit 0 set on the flags.
        MemberApprovalScreenKt.Subtitle(ComposerKt.updateChangedFlags($$changed | 1), $composer, $modifier, $email);
        return Unit.INSTANCE;
    }
}
