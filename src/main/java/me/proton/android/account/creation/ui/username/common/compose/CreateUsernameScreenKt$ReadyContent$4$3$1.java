/*
 * Account type switch action for the footer: it sets the type state to the other type.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.account.creation.ui.username.common.model.AccountType;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.MutableValue;
import unnamed.Unit;

final class CreateUsernameScreenKt$ReadyContent$4$3$1 extends Lambda implements Function0 {
    public final boolean isInternal;
    public final MutableValue accountType;

    public CreateUsernameScreenKt$ReadyContent$4$3$1(boolean isInternal, MutableValue accountType) {
        super(0);
        this.isInternal = isInternal;
        this.accountType = accountType;
    }

    @Override
    public final Object invoke() {
        // Uses the captured flag rather than the state: true gives External, and false gives
        // Internal.
        AccountType type = isInternal ? AccountType.External : AccountType.Internal;
        // ReadyContent reads this state to pick the form, the input text and the submit action.
        accountType.setValue(type);
        return Unit.INSTANCE;
    }
}
