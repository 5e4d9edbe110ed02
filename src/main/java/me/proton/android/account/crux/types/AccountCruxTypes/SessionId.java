/*
 * Immutable, non-null string session identifier with value-based equality, hashing and a readable
 * toString.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class SessionId {

    public static final SessionId$Companion Companion = new SessionId$Companion(0);

    public final String value;

    public SessionId(String value) {
        // Rejects null at once with a NullPointerException, so the later value.hashCode calls
        // never see null.
        value.getClass();
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SessionId)) {
            return false;
        }
        // Equal when the wrapped strings are equal.
        return Equality.nullSafeEquals(this.value, ((SessionId)other).value);
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, so equal ids hash alike.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return EventFormatter.concat("SessionId(value=", this.value, ")");
    }
}
