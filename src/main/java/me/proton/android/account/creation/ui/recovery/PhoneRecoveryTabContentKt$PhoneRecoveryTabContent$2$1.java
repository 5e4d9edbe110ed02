/*
 * Selection handler for the country picker dialog: f passes the picked CountryUiModel to
 * onCountrySelected and then sets the shared picker state to false, which stops
 * PhoneRecoveryTabContent from composing the dialog.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.a81;
import unnamed.jq1;
import unnamed.lb2;
import unnamed.n94;

final class PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$2$1 extends jq1 implements a81 {
    public final a81 onCountrySelected;
    public final lb2 showPickerState;

    public PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$2$1(a81 a, lb2 lb) {
        super(1);
        this.onCountrySelected = a;
        this.showPickerState = lb;
    }

    @Override
    public final Object f(Object countryArg) {
        CountryUiModel country = (CountryUiModel) countryArg;
        country.getClass();
        // The callback runs first, so if it throws, the state is never cleared and stays true.
        this.onCountrySelected.f(country);
        this.showPickerState.setValue(Boolean.FALSE);
        return n94.a;
    }
}
