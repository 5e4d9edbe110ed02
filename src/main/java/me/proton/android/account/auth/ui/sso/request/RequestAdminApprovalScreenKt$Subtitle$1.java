/*
 * Reruns Subtitle with its captured modifier and flags when the runtime redraws the subtitle by
 * itself.
 */
package me.proton.android.account.auth.ui.sso.request;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;

final class RequestAdminApprovalScreenKt$Subtitle$1 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;

    public RequestAdminApprovalScreenKt$Subtitle$1(Modifier modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Adds the force bit to the saved flags, so the rerun executes instead of skipping.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        RequestAdminApprovalScreenKt.Subtitle(modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
