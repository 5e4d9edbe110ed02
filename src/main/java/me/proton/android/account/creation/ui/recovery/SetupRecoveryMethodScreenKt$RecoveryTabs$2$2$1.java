/*
 * Phone-number change handler: it writes the typed string, without any calling code, into the
 * field state's phone holder.
 */
package me.proton.android.account.creation.ui.recovery;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.a81;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$2$2$1 extends Lambda implements a81 {
    public final RecoveryFieldState $state;

    public SetupRecoveryMethodScreenKt$RecoveryTabs$2$2$1(RecoveryFieldState recoveryFieldState) {
        super(1);
        this.$state = recoveryFieldState;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        RecoveryFieldState state = this.$state;
        // The calling code is kept apart in the country holder and is joined to the number only
        // when submitting and when comparing errors.
        state.phone.setValue(it);
        return Unit.INSTANCE;
    }
}
