/*
 * Content of the bottom bar's column: a single primary button labelled from a string resource. The
 * button calls onPrimaryClick and takes its processing state from the captured Loaded state.
 */
package me.proton.android.account.auth.ui.sso.added;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.ColumnScope;
import unnamed.Function3;
import unnamed.ResourceHelpers;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function02;
import unnamed.Composer;

final class AddedToOrganizationScreenKt$LoadedContent$2$1 extends Lambda implements Function3 {
    public final AddedToOrganizationUiState$Loaded loaded;
    public final Function02 onPrimaryClick;

    public AddedToOrganizationScreenKt$LoadedContent$2$1(AddedToOrganizationUiState$Loaded loaded, Function02 onPrimaryClick) {
        super(3);
        this.loaded = loaded;
        this.onPrimaryClick = onPrimaryClick;
    }

    @Override
    // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The column scope is only null-checked; its change slot is not added to the flags.
        columnScope.getClass();
        // Mask 17 is the force bit plus bit 16. The button is skipped only when bit 16 is set and
        // the force bit is clear.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = ResourceHelpers.stringResource(R$string.sso_added_to_organization_primary_cta, composer);
            // The flag is read from the Loaded object captured when this lambda was built. A new
            // Loaded state changes the button only when the lambda is rebuilt with it.
            boolean processing = this.loaded.isProcessing;
            ProtonPrimaryButtonKt.ProtonPrimaryButton(label, this.onPrimaryClick, null, false, processing, null, null, composer, 0, 108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
