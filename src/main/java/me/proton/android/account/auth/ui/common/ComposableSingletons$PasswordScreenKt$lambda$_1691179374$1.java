/*
 * A three-argument composable slot that takes a Scope, a Composer and a change mask and emits no
 * UI. Its only work is calling skipToGroupEnd when the check on the mask returns false.
 */
package me.proton.android.account.auth.ui.common;

import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;
import unnamed.Scope;

final class ComposableSingletons$PasswordScreenKt$lambda$_1691179374$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$PasswordScreenKt$lambda$_1691179374$1 INSTANCE = new ComposableSingletons$PasswordScreenKt$lambda$_1691179374$1();

    public ComposableSingletons$PasswordScreenKt$lambda$_1691179374$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Scope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Scope scope, Composer composer, int changed) {
        // Empty content: only skips the group when nothing has to run
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        }
    }
}
