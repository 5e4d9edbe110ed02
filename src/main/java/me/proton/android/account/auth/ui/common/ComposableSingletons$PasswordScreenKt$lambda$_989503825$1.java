/*
 * Shows the fixed prompt "Enter your password" in the headline style from ProtonTheme's
 * typography. When the mask check fails, the group is skipped instead.
 */
package me.proton.android.account.auth.ui.common;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.TextKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ComposableSingletons$PasswordScreenKt$lambda$_989503825$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PasswordScreenKt$lambda$_989503825$1 INSTANCE = new ComposableSingletons$PasswordScreenKt$lambda$_989503825$1();

    public ComposableSingletons$PasswordScreenKt$lambda$_989503825$1() {
        super(2);
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The typography is read through the composer, so the style follows the current
            // composition's theme. The text is a literal, not a string resource, so it does not
            // change with the locale.
            TextKt.b("Enter your password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.getTypography(composer).headline, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
