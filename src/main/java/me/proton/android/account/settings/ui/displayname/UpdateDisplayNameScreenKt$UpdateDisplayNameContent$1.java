/*
 * Top bar slot for the scaffold. It draws ProtonTopAppBar with the shared title from
 * ComposableSingletons and a navigation icon built from UpdateDisplayNameContent$1$1.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$1 extends Lambda implements Function2 {
    public final Function0 onNavigateBack;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$1(Function0 onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The navigation-icon lambda goes through rememberComposableLambda with a fixed key,
            // so each recomposition reuses the lambda remembered at this position instead of
            // getting a new one.
            ProtonTopAppBarKt.ProtonTopAppBar(null, ComposableSingletons$UpdateDisplayNameScreenKt.topBarTitle,
                    ComposerUpdate.rememberComposableLambda(-82069296,
                            new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$1$1(onNavigateBack), composer),
                    null, false, composer,
                    432, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
