/*
 * Defines DefaultCountry, one shared country model built from CH, +41 and Switzerland.
 */
package me.proton.android.account.creation.recovery.viewmodel;

import me.proton.android.account.creation.ui.recovery.country.CountryUiModel;

public abstract class SetupRecoveryMethodViewModelKt {
    public static final CountryUiModel DefaultCountry = new CountryUiModel("CH", "+41", "Switzerland");
}
