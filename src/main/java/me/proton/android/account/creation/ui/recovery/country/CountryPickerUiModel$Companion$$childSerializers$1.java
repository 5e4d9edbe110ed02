/*
 * Lazily supplies the list serializer for CountryPickerUiModel.countries. Each invoke builds a new
 * ArrayListSerializer over CountryUiModel$$serializer, and the Lazy in
 * CountryPickerUiModel.childSerializers keeps that result.
 */
package me.proton.android.account.creation.ui.recovery.country;

import unnamed.ArrayListSerializer;
import unnamed.Function02;
import unnamed.Lambda;

final class CountryPickerUiModel$Companion$$childSerializers$1 extends Lambda implements Function02 {
    public static final CountryPickerUiModel$Companion$$childSerializers$1 INSTANCE = new CountryPickerUiModel$Companion$$childSerializers$1();

    public CountryPickerUiModel$Companion$$childSerializers$1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(CountryUiModel$$serializer.INSTANCE, 0);
    }
}
