/*
 * Environment variant that carries one string, with value equality and hashing based on that
 * string alone. It is serialized as tag 3 followed by the length-prefixed string.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class CruxEnv$Scientist extends CruxEnv {
    public final String v1;

    static {
        new CruxEnv$Scientist$Companion(0);
    }

    /**
     * v1 is not checked here, but a null v1 makes hashCode and serialization throw
     * NullPointerException.
     */
    public CruxEnv$Scientist(String v1) {
        super(0);
        this.v1 = v1;
    }

    public final String getV1() {
        return this.v1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CruxEnv$Scientist)) {
            return false;
        }
        CruxEnv$Scientist scientist = (CruxEnv$Scientist) other;
        // Distinct instances holding equal strings compare equal, which matches hashCode using
        // only v1.
        return Equality.areEqual(this.v1, scientist.v1);
    }

    @Override
    public final int hashCode() {
        return this.v1.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.format("Scientist(v1=", this.v1, ")");
    }
}
