/*
 * Serializable list of countries offered by the country picker. The serializer builds instances
 * through the seen-flag constructor, which reports a missing field unless countries was decoded.
 * Other code builds them through the plain list constructor. The element serializer for the list
 * is created lazily through childSerializers.
 */
package me.proton.android.account.creation.ui.recovery.country;

import java.util.List;

import unnamed.Equality;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginExceptionsKt;
import unnamed.Serializable;

@Serializable
public final class CountryPickerUiModel {
    public static final CountryPickerUiModel$Companion Companion = new CountryPickerUiModel$Companion(0);
    /**
     * Index 0 matches the countries element, and the serializer reads the value through getValue()
     * each time it needs it.
     */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, CountryPickerUiModel$Companion$$childSerializers$1.INSTANCE)};
    public final List countries;

    // used by the serializer; seen holds one bit per decoded field
    public CountryPickerUiModel(int seen, List countries) {
        // For example, seen 0 gives 0 & 1 = 0, so the missing-field exception is raised, while
        // seen 1 passes.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CountryPickerUiModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countries = countries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryPickerUiModel)) {
            return false;
        }
        CountryPickerUiModel model = (CountryPickerUiModel) o;
        if (!Equality.areEqual(countries, model.countries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return countries.hashCode();
    }

    @Override
    public final String toString() {
        return "CountryPickerUiModel(countries=" + countries + ")";
    }

    public CountryPickerUiModel(List countries) {
        this.countries = countries;
    }
}
