/*
 * Builds the top app bar of the account management screen from three parts: the fixed title lambda
 * held in ComposableSingletons, the close-button lambda and the add-account action lambda. The
 * last two are wrapped by rememberComposableLambda with fixed keys, so the same lambda objects are
 * held across recompositions instead of being rebuilt as new composable identities. The callbacks
 * they capture come from AccountManagementScreen each time it runs.
 */
package me.proton.android.account.switcher.ui.management.compose;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$1 extends Lambda implements Function2 {
    public final Function0 onCloseClick;
    public final Function0 onAddAccountClick;

    public AccountManagementScreenKt$AccountManagementScreen$1(Function0 onCloseClick, Function0 onAddAccountClick) {
        super(2);
        this.onCloseClick = onCloseClick;
        this.onAddAccountClick = onAddAccountClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The two lambda keys must stay distinct from each other in this group. The first
            // argument is null, the flag argument is false, and the last two ints are Compose
            // change and default bookkeeping for this call.
            ProtonTopAppBarKt.ProtonTopAppBar(null, ComposableSingletons$AccountManagementScreenKt.topBarTitleLambda,
                    ComposableLambdas.rememberComposableLambda(2064394387,
                            new AccountManagementScreenKt$AccountManagementScreen$1$1(onCloseClick), composer),
                    ComposableLambdas.rememberComposableLambda(54617162,
                            new AccountManagementScreenKt$AccountManagementScreen$1$2(onAddAccountClick), composer),
                    false, composer, 3504, 17);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
