/*
 * Body lambda for the surface of the proceeding screen. It receives the surface's box scope and
 * draws Content when the captured state is Processing. It throws for any other state, because
 * Processing is the only branch it handles.
 */
package me.proton.android.account.creation.ui.proceeding;

import unnamed.BoxScope;
import unnamed.ComposeRuntimeError;
import unnamed.Composer;
import unnamed.Equality;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$1 extends Lambda implements Function3 {
    public final AccountCreationProceedingUiState $state;

    public AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$1(AccountCreationProceedingUiState accountCreationProceedingUiState) {
        super(3);
        this.$state = accountCreationProceedingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        BoxScope $this$Surface = (BoxScope) obj;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) obj2).intValue();
        // Bits 1–2 of $changed describe the box-scope argument. When they are 0 the state is
        // unknown, so the composer is asked and records 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$Surface) ? 4 : 2;
        }
        // When the flags show the argument unchanged and skipping is allowed, the body is skipped
        // and the earlier output is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            if (!Equality.areEqual(this.$state, AccountCreationProceedingUiState$Processing.INSTANCE)) {
                // Any state other than Processing raises a runtime error instead of drawing
                // nothing.
                throw ComposeRuntimeError.noBranchMatched($composer, 606945572, false);
            }
            $composer.startGroup(606947856);
            AccountCreationProceedingScreenKt.Content($this$Surface, null, $composer, $changed & 0xe);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
