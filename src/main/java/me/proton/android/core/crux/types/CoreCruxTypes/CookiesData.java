/*
 * Wraps a SensitiveString holding cookie data.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public final class CookiesData {
    public static final CookiesData$Companion Companion = new CookiesData$Companion(0);
    public final SensitiveString value;

    public CookiesData(SensitiveString value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality defers to SensitiveString.equals.
        return (obj instanceof CookiesData) && this.value.equals(((CookiesData) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped SensitiveString's inner value field directly, so both the wrapper's
        // value and that inner field must be non-null.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds SensitiveString's own toString, so what is shown depends on that class.
        return "CookiesData(value=" + this.value + ")";
    }
}
