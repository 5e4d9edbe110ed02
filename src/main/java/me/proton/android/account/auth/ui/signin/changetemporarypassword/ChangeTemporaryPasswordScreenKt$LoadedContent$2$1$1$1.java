/*
 * Semantics block for the submit button that publishes whether the password passed validation
 * under the screen's passwordValidatedTag key, so UI tests can read it from the node.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Unit;

final class ChangeTemporaryPasswordScreenKt$LoadedContent$2$1$1$1 extends Lambda implements Function1 {
    public final ChangeTemporaryPasswordUiState$Loaded $loaded;

    public ChangeTemporaryPasswordScreenKt$LoadedContent$2$1$1$1(ChangeTemporaryPasswordUiState$Loaded loaded) {
        super(1);
        this.$loaded = loaded;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        receiver.getClass();
        ChangeTemporaryPasswordScreenTestTags.instance.getClass();
        // The value comes from the loaded state captured at construction, so a new loaded state
        // needs a new instance; the caller remembers one per loaded instance.
        receiver.set(ChangeTemporaryPasswordScreenTestTags.passwordValidatedTag,
                this.$loaded.passwordValidation.isValidated);
        return Unit.INSTANCE;
    }
}
