/*
 * Keeps the state and the three callbacks of one MemberApprovalScreen call, and invoke runs
 * MemberApprovalScreen again with them on the given Composer.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalScreen$1 extends Lambda implements Function2 {
    public final MemberApprovalUiState $state;
    public final Function1 $onCodeChange;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;

    public MemberApprovalScreenKt$MemberApprovalScreen$1(MemberApprovalUiState state, Function1 onCodeChange, Function0 onPrimaryClick, Function0 onSecondaryClick, int changed) {
        super(2);
        $state = state;
        $onCodeChange = onCodeChange;
        $onPrimaryClick = onPrimaryClick;
        $onSecondaryClick = onSecondaryClick;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only bit 0 is passed in. MemberApprovalScreen recomputes all four argument slots with
        // changed and changedInstance on every call and only ORs in the caller's bits, so no
        // per-argument state has to be replayed.
        int updatedChanged = ComposerKt.updateChangedFlags(1);
        MemberApprovalScreenKt.MemberApprovalScreen($state, $onCodeChange, $onPrimaryClick, $onSecondaryClick, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
