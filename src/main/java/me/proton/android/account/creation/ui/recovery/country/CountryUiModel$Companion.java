/*
 * Companion that exposes the CountryUiModel$$serializer singleton; the int constructor delegates
 * to the private no-argument one.
 */
package me.proton.android.account.creation.ui.recovery.country;

import unnamed.KSerializer;

public final class CountryUiModel$Companion {
    public CountryUiModel$Companion(int i) {
        this();
    }

    public final KSerializer serializer() {
        return CountryUiModel$$serializer.INSTANCE;
    }

    private CountryUiModel$Companion() {
    }
}
