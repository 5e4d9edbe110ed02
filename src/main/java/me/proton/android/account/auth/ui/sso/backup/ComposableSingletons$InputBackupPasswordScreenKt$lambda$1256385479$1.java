/*
 * Renders the help call-to-action label as text. One shared instance looks up a localized string
 * resource through the composer and passes it to the Text call, with null or zero for the
 * remaining arguments.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.account.auth.ui.R$string;

import unnamed.ResourceHelpers;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Text;
import unnamed.Unit;

/**
 * Takes two arguments, as the super(2) call declares. INSTANCE is the one shared copy, used by the
 * singleton holder.
 */
final class ComposableSingletons$InputBackupPasswordScreenKt$lambda$1256385479$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$InputBackupPasswordScreenKt$lambda$1256385479$1 INSTANCE = new ComposableSingletons$InputBackupPasswordScreenKt$lambda$1256385479$1();

    public ComposableSingletons$InputBackupPasswordScreenKt$lambda$1256385479$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Runs the body only when the composer agrees. It is given bit 0 of $changed and whether
        // the low two bits differ from 2; for example, $changed = 2 gives the arguments 0 and
        // false.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Text.Text(ResourceHelpers.getString(R$string.sso_input_backup_password_help_cta, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            // Otherwise skips the rest of this group instead of emitting the text.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
