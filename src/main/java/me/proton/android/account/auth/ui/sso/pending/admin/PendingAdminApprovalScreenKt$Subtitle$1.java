/*
 * Works as the restart block for Subtitle. It stores the admin email, the username, the modifier
 * and the saved flags, and replays the call with bit 0 added. The rerun therefore executes, while
 * the caller's earlier slot information is kept.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$Subtitle$1 extends Lambda implements Function2 {
    public final String $adminEmail;
    public final int $changed;
    public final Modifier $modifier;
    public final String $username;

    public PendingAdminApprovalScreenKt$Subtitle$1(final String str, final String str2, final Modifier modifier, final int i) {
        super(2);
        this.$adminEmail = str;
        this.$username = str2;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        PendingAdminApprovalScreenKt.Subtitle(this.$adminEmail, this.$username, this.$modifier, $composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
