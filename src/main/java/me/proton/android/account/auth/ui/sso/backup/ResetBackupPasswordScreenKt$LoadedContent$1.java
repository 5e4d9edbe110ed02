/*
 * Fills the top bar slot of the loaded screen with a top app bar. Its navigation slot is the
 * close-button lambda, so the close callback passes down one more level.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function0 $onClose;

    public ResetBackupPasswordScreenKt$LoadedContent$1(Function0 function0) {
        super(2);
        this.$onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The close-button lambda is remembered under a fixed key, so the same slot object is
            // reused across recompositions; the other bar arguments are left null or false.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null, ComposableLambdaFactory.rememberComposableLambda(-980430751,
                    new ResetBackupPasswordScreenKt$LoadedContent$1$1(this.$onClose), composer), null, false,
                    composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
