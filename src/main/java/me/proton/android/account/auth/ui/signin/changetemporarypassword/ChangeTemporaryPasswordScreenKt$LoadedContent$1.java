/*
 * Top-bar slot content for the loaded screen: it draws ProtonTopAppBar and hands it, as a
 * remembered composable, the close-button lambda that carries onClose down.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.core.designsystem.component.topbar.ProtonTopAppBarKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$1 extends Lambda implements Function2 {
    public final Function0 $onClose;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$1(Function0 onClose) {
        super(2);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // rememberComposableLambda keeps one lambda holder per key in this composer, so the
            // nested close-button content is not set up as a fresh composable on every
            // recomposition of the bar.
            ProtonTopAppBarKt.ProtonTopAppBar(null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1414794977,
                            new ChangeTemporaryPasswordScreenKt$LoadedContent$1$1(this.$onClose), composer),
                    null, false, composer, 384, 27);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
