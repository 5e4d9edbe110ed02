/*
 * Bottom-bar slot for the loaded screen: it wraps the submit-button content in
 * ProtonBottomBarContent and passes the loaded state and the submit state through to the inner
 * lambda.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.ComposableLambdaFactory;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$2 extends Lambda implements Function2 {
    public final ChangeTemporaryPasswordUiState$Loaded $loaded;
    public final PasswordSubmitState $state;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$2(ChangeTemporaryPasswordUiState$Loaded loaded,
            PasswordSubmitState state) {
        super(2);
        this.$loaded = loaded;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The inner button lambda is remembered under a fixed key, so one holder is reused
            // while the block passed in each time carries the current loaded and submit state.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposableLambdaFactory.rememberComposableLambda(687640067,
                            new ChangeTemporaryPasswordScreenKt$LoadedContent$2$1(this.$loaded, this.$state), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
