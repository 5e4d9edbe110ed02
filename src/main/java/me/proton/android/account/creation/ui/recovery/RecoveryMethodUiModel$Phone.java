/*
 * Immutable value for the phone recovery option: the country picker contents, the preselected
 * default country and the validation result providers. The constructor rejects a null picker or
 * default country at once, because getClass() on null throws NullPointerException. equals and
 * hashCode both cover all three fields.
 */
package me.proton.android.account.creation.ui.recovery;

import java.util.List;

import me.proton.android.account.creation.ui.recovery.country.CountryPickerUiModel;
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

import unnamed.Equality;

public final class RecoveryMethodUiModel$Phone implements RecoveryMethodUiModel {
    public final CountryPickerUiModel countryPicker;
    public final CountryUiModel defaultCountry;
    public final List validationResultProviders;

    public RecoveryMethodUiModel$Phone(CountryPickerUiModel countryPicker, CountryUiModel defaultCountry,
            List validationResultProviders) {
        countryPicker.getClass();
        defaultCountry.getClass();
        this.countryPicker = countryPicker;
        this.defaultCountry = defaultCountry;
        this.validationResultProviders = validationResultProviders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RecoveryMethodUiModel$Phone) {
                RecoveryMethodUiModel$Phone phone = (RecoveryMethodUiModel$Phone) o;
                if (Equality.areEqual(countryPicker, phone.countryPicker)
                        && Equality.areEqual(defaultCountry, phone.defaultCountry)
                        && validationResultProviders.equals(phone.validationResultProviders)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // countryPicker.countries.hashCode() gives the same value as countryPicker.hashCode(),
        // which returns exactly that. The fields are folded with factor 31 in declaration order:
        // picker hash 1, country hash 2 and list hash 3 give (1*31+2)*31+3 = 1026, with int
        // overflow wrapping.
        int i = countryPicker.countries.hashCode() * 31;
        int i1 = (defaultCountry.hashCode() + i) * 31;
        return validationResultProviders.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Phone(countryPicker=" + countryPicker + ", defaultCountry=" + defaultCountry
                + ", validationResultProviders=" + validationResultProviders + ")";
    }
}
