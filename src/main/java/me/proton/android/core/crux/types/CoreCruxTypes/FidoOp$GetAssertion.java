/*
 * A value type for the assertion variant of FidoOp, holding the request options and the keys list,
 * which equality and hashing both use.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

public final class FidoOp$GetAssertion implements FidoOp {
    public static final FidoOp$GetAssertion$Companion Companion = new FidoOp$GetAssertion$Companion(0);
    public final CredentialRequestOptions options;
    public final ArrayList<FidoKey> keys;

    public FidoOp$GetAssertion(CredentialRequestOptions options, ArrayList<FidoKey> keys) {
        this.options = options;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check short-circuits to true before any field comparison.
        if (this != other) {
            return (other instanceof FidoOp$GetAssertion) && this.options.equals(((FidoOp$GetAssertion) other).options) && this.keys.equals(((FidoOp$GetAssertion) other).keys);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the keys hash to 31 times the hash of options.publicKey; for example, hashes of 5
        // and 2 give 5 + 62 = 67.
        return this.keys.hashCode() + (this.options.publicKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetAssertion(options=" + this.options + ", keys=" + this.keys + ")";
    }
}
