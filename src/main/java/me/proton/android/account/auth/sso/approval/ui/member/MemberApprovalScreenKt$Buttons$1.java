/*
 * Holds the arguments of one Buttons call so the composer can run that call again: the restart
 * scope set at the end of Buttons keeps this object, and invoke replays the same flag, actions and
 * change bits against the Composer it is handed.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$Buttons$1 extends Lambda implements Function2 {
    public final boolean $isApproving;
    public final Function0 $primaryAction;
    public final Function0 $secondaryAction;
    public final int $$changed;

    public MemberApprovalScreenKt$Buttons$1(boolean isApproving, Function0 primaryAction, Function0 secondaryAction, int changed) {
        super(2);
        $isApproving = isApproving;
        $primaryAction = primaryAction;
        $secondaryAction = secondaryAction;
        $$changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 sets bit 0, the bit Buttons hands to shouldExecute as its first argument, before
        // the flags are passed back in.
        int updatedChanged = ComposerKt.updateChangedFlags($$changed | 1);
        MemberApprovalScreenKt.Buttons($isApproving, $primaryAction, $secondaryAction, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
