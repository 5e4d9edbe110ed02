/*
 * Keeps the loaded state, the three callbacks and the modifier of one LoadedContent call, and
 * invoke runs LoadedContent again with them on the given Composer.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class MemberApprovalScreenKt$LoadedContent$3 extends Lambda implements Function2 {
    public final MemberApprovalUiState$Loaded $loaded;
    public final Function1 $onCodeChange;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final Modifier $modifier;

    public MemberApprovalScreenKt$LoadedContent$3(MemberApprovalUiState$Loaded loaded, Function1 onCodeChange, Function0 onPrimaryClick, Function0 onSecondaryClick, Modifier modifier, int changed) {
        super(2);
        $loaded = loaded;
        $onCodeChange = onCodeChange;
        $onPrimaryClick = onPrimaryClick;
        $onSecondaryClick = onSecondaryClick;
        $modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only bit 0 is supplied. LoadedContent always recomputes each callback's and the state's
        // slot with changedInstance and only ORs in the caller's bits, so no per-argument state
        // has to be carried over.
        int updatedChanged = ComposerKt.updateChangedFlags(1);
        MemberApprovalScreenKt.LoadedContent($loaded, $onCodeChange, $onPrimaryClick, $onSecondaryClick, $modifier, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
