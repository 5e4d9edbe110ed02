/*
 * Reruns Title with its captured modifier and flags when the runtime redraws the title by itself.
 */
package me.proton.android.account.auth.ui.sso.request;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$Title$1 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public RequestAdminApprovalScreenKt$Title$1(Modifier modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Adds the force bit to the saved flags, so the rerun executes rather than skipping.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        RequestAdminApprovalScreenKt.Title(modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
