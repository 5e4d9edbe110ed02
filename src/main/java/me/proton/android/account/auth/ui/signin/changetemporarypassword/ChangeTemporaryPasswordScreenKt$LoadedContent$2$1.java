/*
 * Bottom-bar body for the loaded screen: it builds the submit button from a string label, a test
 * tag and a semantics block. It binds the click to the submit state's onSubmit and passes the
 * loaded state's isProcessing flag to the button.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.component.button.ProtonPrimaryButtonKt;

import unnamed.Alignment;
import unnamed.ColumnScope;
import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ResourceHelpers;
import unnamed.SemanticsModifierKt;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$2$1 extends Lambda implements Function3 {
    public final ChangeTemporaryPasswordUiState$Loaded $loaded;
    public final PasswordSubmitState $state;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$2$1(ChangeTemporaryPasswordUiState$Loaded loaded,
            PasswordSubmitState state) {
        super(3);
        this.$loaded = loaded;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        scope.getClass();
        // The ColumnScope receiver is not compared for changes. Only bit 0 and the 0x10 bit
        // decide, and the body is skipped only when those masked bits read exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String label = ResourceHelpers.stringResource(R$string.change_temporary_password_primary_cta, composer);
            Modifier taggedModifier = ComposeBox.testTag(ModifierCompanion.INSTANCE,
                    "ChangeTemporaryPasswordScreenSubmitButton");
            ChangeTemporaryPasswordUiState$Loaded loaded = this.$loaded;
            // The semantics lambda is cached in the composition and rebuilt only when a different
            // loaded instance arrives or nothing has been stored yet (EMPTY), so the tag always
            // follows the current loaded state.
            boolean changed = composer.changedInstance(loaded);
            Object semanticsBlock = composer.rememberedValue();
            if (changed || semanticsBlock == Alignment.EMPTY) {
                semanticsBlock = new ChangeTemporaryPasswordScreenKt$LoadedContent$2$1$1$1(loaded);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier buttonModifier = SemanticsModifierKt.semantics(taggedModifier, false, (Function1) semanticsBlock);
            boolean isProcessing = loaded.isProcessing;
            // The click goes to the submit state's onSubmit, not to a callback held here, so
            // whatever PasswordSubmitState decides about submitting applies. isProcessing comes
            // from the loaded state held by the caller.
            ProtonPrimaryButtonKt.ProtonPrimaryButton(label, this.$state.onSubmit, buttonModifier, false, isProcessing,
                    null, null, composer, 0, 104);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
