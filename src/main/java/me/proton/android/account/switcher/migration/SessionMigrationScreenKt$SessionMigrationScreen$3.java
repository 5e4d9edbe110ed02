/*
 * Restart block for the screen: the composer calls it to rerun the composable with the callback
 * and the view model captured at the end of the previous run.
 */
package me.proton.android.account.switcher.migration;

import unnamed.ChangedFlags;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;

final class SessionMigrationScreenKt$SessionMigrationScreen$3 extends Lambda implements Function2 {
    public final Function02 $onDismiss;
    public final SessionMigrationViewModel $viewModel;

    public SessionMigrationScreenKt$SessionMigrationScreen$3(Function02 onDismiss, SessionMigrationViewModel sessionMigrationViewModel, int changed) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$viewModel = sessionMigrationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The constructor's int argument is not stored; the rerun's mask comes from
        // ChangedFlags.update(1) alone.
        int changed = ChangedFlags.update(1);
        SessionMigrationScreenKt.SessionMigrationScreen(this.$onDismiss, this.$viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
