/*
 * Holds the nine content arguments of one PhoneRecoveryTabContent call so that call can be
 * repeated. o passes them, in constructor order, back to PhoneRecoveryTabContent with the composer
 * it is handed. Its own int argument is read but not used.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel;
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;
import me.proton.android.core.behavior.tracker.model.TextInputDelegate;

import unnamed.a81;
import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.o82;
import unnamed.t80;

final class PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$4 extends jq1 implements e81 {
    public final CountryUiModel selectedCountry;
    public final a81 onCountrySelected;
    public final CountryPickerUiModel pickerModel;
    public final String phoneNumber;
    public final a81 onPhoneNumberChanged;
    public final boolean disabled;
    /**
     * This is the list of factories as received, not the resolved models, so
     * PhoneRecoveryTabContent resolves them against the string provider itself.
     */
    public final List validationTexts;
    public final o82 modifier;
    public final TextInputDelegate inputDelegate;

    public PhoneRecoveryTabContentKt$PhoneRecoveryTabContent$4(CountryUiModel selectedCountry, a81 onCountrySelected,
            CountryPickerUiModel pickerModel, String phoneNumber, a81 onPhoneNumberChanged, boolean disabled,
            List validationTexts, o82 modifier, TextInputDelegate inputDelegate, int changed) {
        super(2);
        this.selectedCountry = selectedCountry;
        this.onCountrySelected = onCountrySelected;
        this.pickerModel = pickerModel;
        this.phoneNumber = phoneNumber;
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.disabled = disabled;
        this.validationTexts = validationTexts;
        this.modifier = modifier;
        this.inputDelegate = inputDelegate;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        t80 composer = (t80) composerArg;
        ((Number) changedArg).intValue();
        // The flag word passed on comes only from the fixed value given to d52.c0. It depends
        // neither on o's int argument nor on any field.
        int updatedChanged = d52.c0(134217729);
        PhoneRecoveryTabContentKt.PhoneRecoveryTabContent(this.selectedCountry, this.onCountrySelected,
                this.pickerModel, this.phoneNumber, this.onPhoneNumberChanged, this.disabled, this.validationTexts,
                this.modifier, this.inputDelegate, composer, updatedChanged);
        return n94.a;
    }
}
