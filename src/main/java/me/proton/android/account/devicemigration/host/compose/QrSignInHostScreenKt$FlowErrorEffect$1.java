/*
 * Restart block for FlowErrorEffect: it holds the error message, the snackbar host and the
 * caller's flags, and each invoke re-runs FlowErrorEffect with them.
 */
package me.proton.android.account.devicemigration.host.compose;

import me.proton.android.account.common.message.ErrorMessage;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.SnackbarHostState;
import unnamed.Unit;

final class QrSignInHostScreenKt$FlowErrorEffect$1 extends Lambda implements Function2 {
    public final int $$changed;
    public final ErrorMessage $message;
    public final SnackbarHostState $messageHost;

    public QrSignInHostScreenKt$FlowErrorEffect$1(final ErrorMessage errorMessage, final SnackbarHostState snackbarHostState, final int i) {
        super(2);
        this.$message = errorMessage;
        this.$messageHost = snackbarHostState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number) obj2).intValue();
        // The message may be null here, and FlowErrorEffect handles that case itself.
        QrSignInHostScreenKt.FlowErrorEffect(this.$message, this.$messageHost, (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
