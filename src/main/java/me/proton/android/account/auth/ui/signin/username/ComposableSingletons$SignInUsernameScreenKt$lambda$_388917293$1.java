/*
 * Draws the username screen's loading content inside a box. The box scope's state is folded into
 * the change flags before deciding whether to run or to skip.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.Function3;
import unnamed.BoxScope;
import unnamed.Composer;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.Unit;
import unnamed.Padding;

final class ComposableSingletons$SignInUsernameScreenKt$lambda$_388917293$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$SignInUsernameScreenKt$lambda$_388917293$1 Instance = new ComposableSingletons$SignInUsernameScreenKt$lambda$_388917293$1();

    public ComposableSingletons$SignInUsernameScreenKt$lambda$_388917293$1() {
        super(3);
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // getClass acts as a null check on the scope argument.
        boxScope.getClass();
        // Bits 4 and 2 form the scope's change slot. The composer is asked only when the caller
        // left both bits clear: 4 marks the scope as changed, 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and skipping needs exactly 18. For example, an
        // unchanged scope (2) plus bit 16 from the caller gives 18, so the body is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            SignInUsernameScreenKt.LoadingContent(Padding.padding(Modifier.INSTANCE, boxScope), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
