/*
 * Companion that exposes the CountryPickerUiModel$$serializer singleton; the int constructor only
 * delegates to the private no-argument one.
 */
package me.proton.android.account.creation.ui.recovery.country;

import unnamed.KSerializer;

public final class CountryPickerUiModel$Companion {
    public CountryPickerUiModel$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return CountryPickerUiModel$$serializer.INSTANCE;
    }

    private CountryPickerUiModel$Companion() {
    }
}
