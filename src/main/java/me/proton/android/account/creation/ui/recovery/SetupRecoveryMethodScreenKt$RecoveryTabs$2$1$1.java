/*
 * Country-change handler for the phone page: it stores the chosen CountryUiModel in the field
 * state's country holder.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.a81;

final class SetupRecoveryMethodScreenKt$RecoveryTabs$2$1$1 extends Lambda implements a81 {
    public final RecoveryFieldState $state;

    public SetupRecoveryMethodScreenKt$RecoveryTabs$2$1$1(RecoveryFieldState recoveryFieldState) {
        super(1);
        this.$state = recoveryFieldState;
    }

    @Override
    public final Object invoke(Object value) {
        CountryUiModel it = (CountryUiModel) value;
        RecoveryFieldState state = this.$state;
        // The submit handler and the phone page both put this country's calling code in front of
        // the number. Changing the country alone therefore makes an earlier phone error key stop
        // matching.
        state.country.setValue(it);
        return Unit.INSTANCE;
    }
}
