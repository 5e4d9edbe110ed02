/*
 * Works as the restart block for Footnote. It replays the call with the stored modifier and the
 * saved flags, with bit 0 set so the rerun is forced. The composer invokes it to redraw Footnote
 * alone.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$Footnote$1 extends Lambda implements Function2 {
    public final int $changed;
    public final Modifier $modifier;

    public PendingAdminApprovalScreenKt$Footnote$1(final Modifier modifier, final int i) {
        super(2);
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        PendingAdminApprovalScreenKt.Footnote(this.$modifier, $composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
