/*
 * Serializable country entry holding three strings: a country code, a calling code and a name.
 * Instances come either from the serializer, through the constructor that checks the seen flags,
 * or from the plain three-string constructor. Equality compares all three fields.
 */
package me.proton.android.account.creation.ui.recovery.country;

import unnamed.Equality;
import unnamed.EventFormatter;
import unnamed.PluginExceptionsKt;
import unnamed.Serializable;

@Serializable
public final class CountryUiModel {
    public static final CountryUiModel$Companion Companion = new CountryUiModel$Companion(0);
    public final String countryCode;
    public final String callingCode;
    public final String name;

    // used by the serializer; seen holds one bit per decoded field
    public CountryUiModel(String countryCode, String callingCode, int seen, String name) {
        // Mind the argument order: seen comes third, between callingCode and name. All three bits
        // must be set; seen 5 (countryCode and name decoded, callingCode missing) gives 5 & 7 = 5,
        // so the missing-field exception is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CountryUiModel$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.countryCode = countryCode;
        this.callingCode = callingCode;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountryUiModel)) {
            return false;
        }
        CountryUiModel model = (CountryUiModel) o;
        if (!Equality.areEqual(countryCode, model.countryCode)) {
            return false;
        }
        if (!Equality.areEqual(callingCode, model.callingCode)) {
            return false;
        }
        if (!Equality.areEqual(name, model.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // countryCode's hash times 31 goes to EventFormatter.addStringHash together with
        // callingCode and factor 31, and name's hash is added last.
        int hash = EventFormatter.addStringHash(countryCode.hashCode() * 31, callingCode, 31);
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return EventFormatter.finishBuilder(EventFormatter.startBuilder("CountryUiModel(countryCode=", countryCode,
                ", callingCode=", callingCode, ", name="), name, ")");
    }

    public CountryUiModel(String countryCode, String callingCode, String name) {
        this.countryCode = countryCode;
        this.callingCode = callingCode;
        this.name = name;
    }
}
