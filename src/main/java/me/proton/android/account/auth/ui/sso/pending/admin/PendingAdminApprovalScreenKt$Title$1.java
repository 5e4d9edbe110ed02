/*
 * Works as the restart block for Title. It replays the call with the stored modifier and the saved
 * flags plus bit 0, so the composer can force a redraw of the title alone.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$Title$1 extends Lambda implements Function2 {
    public final int $changed;
    public final Modifier $modifier;

    public PendingAdminApprovalScreenKt$Title$1(final Modifier modifier, final int i) {
        super(2);
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        PendingAdminApprovalScreenKt.Title(this.$modifier, $composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
