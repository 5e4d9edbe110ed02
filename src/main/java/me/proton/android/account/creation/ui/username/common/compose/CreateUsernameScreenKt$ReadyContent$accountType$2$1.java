/*
 * Creates the account type state for rememberSaveable, seeded from the model's default type.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.StateFactory;

final class CreateUsernameScreenKt$ReadyContent$accountType$2$1 extends Lambda implements Function0 {
    public final CreateUsernameUiModel model;

    public CreateUsernameScreenKt$ReadyContent$accountType$2$1(CreateUsernameUiModel model) {
        super(0);
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Called only when rememberSaveable has to create the state. The model read here is the
        // one captured when ReadyContent cached this factory.
        return StateFactory.mutableStateOf(model.defaultAccountType);
    }
}
