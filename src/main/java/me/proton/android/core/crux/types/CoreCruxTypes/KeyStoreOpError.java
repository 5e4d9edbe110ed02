/*
 * Carries the message string of a failed key-store operation and writes it as one object that
 * wraps that single string. Equality, hashing and toString all depend only on the string.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.Writer;

public final class KeyStoreOpError {
    public final String value;

    static {
        new Companion();
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public KeyStoreOpError(String value) {
        this.value = value;
    }

    /**
     * The surrounding object markers make the error self-delimiting when it is nested inside a
     * result object.
     */
    public void serialize(Writer serializer) {
        serializer.beginObject();
        serializer.writeString(this.value);
        serializer.endObject();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyStoreOpError)) return false;
        KeyStoreOpError other = (KeyStoreOpError) o;
        if (!this.value.equals(other.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "KeyStoreOpError(" +
            "value=" + this.value +
        ")";
    }
}
