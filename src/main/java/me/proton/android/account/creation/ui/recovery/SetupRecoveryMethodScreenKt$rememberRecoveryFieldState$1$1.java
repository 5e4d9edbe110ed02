/*
 * Initial-value factory for the saveable field state. It builds a RecoveryFieldState with empty
 * email and phone and the given default country, and successContent remembers a new factory
 * whenever that default country changes.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.Function0;
import unnamed.Lambda;

final class SetupRecoveryMethodScreenKt$rememberRecoveryFieldState$1$1 extends Lambda implements Function0 {
    public final CountryUiModel $countryModel;

    public SetupRecoveryMethodScreenKt$rememberRecoveryFieldState$1$1(CountryUiModel countryUiModel) {
        super(0);
        this.$countryModel = countryUiModel;
    }

    @Override
    public final Object invoke() {
        return new RecoveryFieldState("", "", this.$countryModel);
    }
}
