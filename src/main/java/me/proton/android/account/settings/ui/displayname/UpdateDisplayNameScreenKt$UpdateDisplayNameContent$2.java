/*
 * Bottom bar slot for the scaffold. It wraps the update button from UpdateDisplayNameContent$2$1
 * in ProtonBottomBarContent and passes on the captured UI state and attempt state.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$2 extends Lambda implements Function2 {
    public final UpdateDisplayNameUiState$Loaded state;
    public final SubmitAttemptState primaryButtonAttemptState;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$2(UpdateDisplayNameUiState$Loaded state,
            SubmitAttemptState primaryButtonAttemptState) {
        super(2);
        this.state = state;
        this.primaryButtonAttemptState = primaryButtonAttemptState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o1).intValue();
        // Drawing runs only when the flag check allows it; on a skip, the bottom bar from the last
        // run is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A new button lambda object is built on every run here, but rememberComposableLambda
            // keeps one remembered lambda for this key at this position and hands that to the bar.
            ProtonBottomBarContentKt.ProtonBottomBarContent(null,
                    ComposerUpdate.rememberComposableLambda(1386091634,
                            new UpdateDisplayNameScreenKt$UpdateDisplayNameContent$2$1(state,
                                    primaryButtonAttemptState), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
