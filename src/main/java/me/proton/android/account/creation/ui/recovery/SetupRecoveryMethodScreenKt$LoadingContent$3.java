/*
 * Restart block for loadingContent. It holds the three inputs and the original flags, so the
 * runtime can re-run loadingContent by itself.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.ComposeFlags;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$LoadingContent$3 extends Lambda implements Function2 {
    public final SnackbarHostState $snackbarHostState;
    public final Function0 $onBackClick;
    public final Modifier $modifier;
    public final int $$changed;

    public SetupRecoveryMethodScreenKt$LoadingContent$3(int i, Function0 function0, Modifier modifier,
            SnackbarHostState snackbarHostState) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
        this.$onBackClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Bit 1 is ORed in before updateChangedFlags so the re-run cannot take the skip path. The
        // other bits still say which of the three inputs the caller had already classified.
        SetupRecoveryMethodScreenKt.loadingContent(ComposeFlags.updateChangedFlags(this.$$changed | 1), $composer,
                this.$onBackClick, this.$modifier, this.$snackbarHostState);
        return Unit.INSTANCE;
    }
}
