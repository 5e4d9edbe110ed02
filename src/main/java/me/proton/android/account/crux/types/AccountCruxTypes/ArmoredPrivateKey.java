/*
 * Wraps an armored private key string as a value type whose equality and hash follow that string.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class ArmoredPrivateKey {
    public static final Companion Companion = new Companion(0);
    /**
     * Must be non-null, because equals and hashCode dereference it without a check.
     */
    public final String value;

    public ArmoredPrivateKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof ArmoredPrivateKey) && this.value.equals(((ArmoredPrivateKey) o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return EventFormatter.concat("ArmoredPrivateKey(value=", this.value, ")");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
