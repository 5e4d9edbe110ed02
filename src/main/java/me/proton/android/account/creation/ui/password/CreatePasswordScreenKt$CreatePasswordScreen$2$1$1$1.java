/*
 * Semantics block for the primary button's modifier. It stores the model's
 * passwordValidation.isValidated under CreatePasswordScreenTestTags.passwordValidatedTag.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Unit;

final class CreatePasswordScreenKt$CreatePasswordScreen$2$1$1$1 extends LambdaBase implements Function1 {
    public final CreatePasswordUiModel model;

    public CreatePasswordScreenKt$CreatePasswordScreen$2$1$1$1(CreatePasswordUiModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        // getClass() serves as a null check. A null receiver throws NullPointerException before
        // any property is set.
        receiver.getClass();
        CreatePasswordScreenTestTags.INSTANCE.getClass();
        // The flag is read from the model captured when the block was built, not from any later
        // model.
        receiver.set(CreatePasswordScreenTestTags.passwordValidatedTag, model.passwordValidation.isValidated);
        return Unit.INSTANCE;
    }
}
