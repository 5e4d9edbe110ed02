/*
 * Text-change handler for the email field: it writes each new string into the field state's email
 * holder.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.a81;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$1$1$1 extends Lambda implements a81 {
    public final RecoveryFieldState $state;

    public SetupRecoveryMethodScreenKt$RecoveryTabs$1$1$1(RecoveryFieldState recoveryFieldState) {
        super(1);
        this.$state = recoveryFieldState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        RecoveryFieldState state = this.$state;
        // emailError is left untouched, so the value stored at the last submit stays until the
        // next submit.
        state.email.setValue(it);
        return Unit.INSTANCE;
    }
}
