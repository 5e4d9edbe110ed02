/*
 * Top-bar slot of the loading scaffold: it draws topBar with the skip action hidden, the caller's
 * back handler and a no-op skip handler.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.ComposeStatics;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$LoadingContent$1 extends Lambda implements Function2 {
    public final Function0 $onBackClick;

    public SetupRecoveryMethodScreenKt$LoadingContent$1(Function0 function0) {
        super(2);
        this.$onBackClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Draws when bit 1 forces it or when the two low flag bits are not 2; otherwise the slot
        // keeps its previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // On the first composition the no-op handler is stored in the slot table, so later
            // passes hand topBar the same instance.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposeStatics.EMPTY) {
                it$iv = SetupRecoveryMethodScreenKt$LoadingContent$1$1$1.INSTANCE;
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onSkipClick = (Function0) it$iv;
            // Passing false hides the skip action, so nothing can be skipped while loading.
            SetupRecoveryMethodScreenKt.topBar(false, this.$onBackClick, onSkipClick, null, $composer, 390);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
