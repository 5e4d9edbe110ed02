/*
 * Bottom bar content: the primary update button, labelled from a string resource and tagged for UI
 * tests. Its click runs onAttempt from the SubmitAttemptState that loadedContent built, and
 * state.isProcessing is passed to the button along with it.
 */
package me.proton.android.account.settings.ui.displayname;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.account.settings.ui.R$string;
import me.proton.android.account.settings.ui.displayname.model.UpdateDisplayNameUiState$Loaded;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.Unit;

final class UpdateDisplayNameScreenKt$UpdateDisplayNameContent$2$1 extends Lambda implements Function3 {
    public final UpdateDisplayNameUiState$Loaded state;
    public final SubmitAttemptState primaryButtonAttemptState;

    public UpdateDisplayNameScreenKt$UpdateDisplayNameContent$2$1(UpdateDisplayNameUiState$Loaded state,
            SubmitAttemptState primaryButtonAttemptState) {
        super(3);
        this.state = state;
        this.primaryButtonAttemptState = primaryButtonAttemptState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        // This lambda has three parameters and never reads the scope. The second argument of
        // shouldExecute is false only when flags & 0x11 equals 16. For example, 16 or 18 give
        // false, while 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier buttonModifier = ComposeBox.testTag(ModifierCompanion.INSTANCE,
                    "UpdateDisplayNameScreenUpdateButton");
            String text = ResourceHelpers.stringResource(
                    R$string.account_settings_update_display_name_primary_cta, composer);
            boolean isProcessing = state.isProcessing;
            // The button is wired to onAttempt rather than directly to the submit action, so each
            // press goes through the attempt state first.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(text, primaryButtonAttemptState.onAttempt, buttonModifier,
                    false, isProcessing, null, null, composer, 384, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
