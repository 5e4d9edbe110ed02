/*
 * Supplies the content of the cancel button: when its group has to run, it looks up the cancel
 * call-to-action string resource and shows it as plain text, leaving every other text option at
 * its default. When the composer reports that nothing forces a rerun, it skips to the end of its
 * group and the earlier text stays as it was.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.account.auth.ui.R$string;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ResourceHelpers;
import unnamed.Text;
import unnamed.Unit;

final class ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1324648946$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1324648946$1 Instance = new ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1324648946$1();

    public ComposableSingletons$PendingAdminApprovalScreenKt$lambda$1324648946$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // The body runs when the composer, given the force bit and the masked change test, says it
        // must. Otherwise skipToGroupEnd keeps the earlier output.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            String cancelText = ResourceHelpers.stringResource(R$string.sso_pending_admin_approval_cancel_cta, $composer);
            Text.text(cancelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
