/*
 * Forms the scaffold body. It works out change bits for the scaffold scope, and if shouldExecute
 * allows it, calls Content with that scope and no modifier; otherwise it skips the group. It is
 * stateless, so one shared instance serves every call.
 */
package me.proton.android.account.creation.ui.success;

import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class ComposableSingletons$AccountCreationSuccessScreenKt$lambda$678083128$1 extends Lambda implements Function3 {
    /**
     * Single shared instance, referenced by the composable-lambda holder.
     */
    public static final ComposableSingletons$AccountCreationSuccessScreenKt$lambda$678083128$1 INSTANCE = new ComposableSingletons$AccountCreationSuccessScreenKt$lambda$678083128$1();

    public ComposableSingletons$AccountCreationSuccessScreenKt$lambda$678083128$1() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope $this$ProtonScaffold = (BoxScope) scopeArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Dereferencing the scope makes a null scope fail immediately.
        $this$ProtonScaffold.getClass();
        if (($changed & 6) == 0) {
            // Uses 4 when the scope changed and 2 when unchanged, only if the caller supplied no
            // bits for it.
            $changed |= $composer.changed($this$ProtonScaffold) ? 4 : 2;
        }
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            // Masking with 0x0e passes only the scope's bits. For example, an unchanged scope with
            // $changed = 0 becomes 2, 2 & 0x13 = 2 runs the body, and Content gets 2.
            AccountCreationSuccessScreenKt.Content($this$ProtonScaffold, null, $composer, $changed & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
