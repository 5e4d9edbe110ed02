/*
 * An immutable value holding a country code, its English name and a numeric phone code. Equality
 * compares all three fields, the hash is built from all three, and toString gives a readable form.
 * Two views built from the same three arguments are equal.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;
import unnamed.UnsignedInt;

public final class CountryView {
    public static final CountryView$Companion companion = new CountryView$Companion(0);
    public final String countryCode;
    public final String countryEn;
    public final int phoneCode;

    /**
     * Phone code comes first here but last in toString. countryCode and countryEn are dereferenced
     * in equals and hashCode, so they must be non-null.
     */
    public CountryView(int phoneCode, String countryCode, String countryEn) {
        this.countryCode = countryCode;
        this.countryEn = countryEn;
        this.phoneCode = phoneCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CountryView) {
            CountryView countryView = (CountryView) obj;
            if (this.countryCode.equals(countryView.countryCode) && this.countryEn.equals(countryView.countryEn) && this.phoneCode == countryView.phoneCode) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The country code hash is multiplied by 31 and passed to EventFormatter.d together with
        // countryEn. The phone code is then added to the result.
        int hash = EventFormatter.d(this.countryCode.hashCode() * 31, this.countryEn, 31);
        return Integer.hashCode(this.phoneCode) + hash;
    }

    @Override
    public final String toString() {
        // The phone code goes through UnsignedInt.c before it is formatted, instead of being
        // appended directly as a signed int.
        String phone = UnsignedInt.c(this.phoneCode);
        StringBuilder builder = EventFormatter.u("CountryView(countryCode=", this.countryCode, ", countryEn=", this.countryEn, ", phoneCode=");
        return EventFormatter.r(builder, phone, ")");
    }
}
