/*
 * Value holding a token and its token type, both required.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class HvOpOutput {
    public final String token;
    public final String tokenType;

    static {
        new HvOpOutput$Companion(0);
    }

    public HvOpOutput(String str, String str2) {
        // Calling getClass on both arguments throws NullPointerException at construction if either
        // is null, so hashCode and serialization can dereference both fields directly.
        str.getClass();
        str2.getClass();
        this.token = str;
        this.tokenType = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HvOpOutput)) {
            return false;
        }
        HvOpOutput hvOpOutput = (HvOpOutput) obj;
        return Equality.areEqual(this.token, hvOpOutput.token) && Equality.areEqual(this.tokenType, hvOpOutput.tokenType);
    }

    public final int hashCode() {
        // For example, token "a" with type "b" hashes to 97 * 31 + 98 = 3105.
        return this.tokenType.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return EventFormatter.concat5("HvOpOutput(token=", this.token, ", tokenType=", this.tokenType, ")");
    }
}
