/*
 * The loading variant of KeySecretRequestView, identified only by its request id, which drives
 * equality, hash and text.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class KeySecretRequestView$Loading implements KeySecretRequestView {
    public static final KeySecretRequestView$Loading$Companion Companion = new KeySecretRequestView$Loading$Companion(0);
    public final String requestId;

    public KeySecretRequestView$Loading(final String requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeySecretRequestView$Loading) {
            // Two Loading views with the same id are equal even as distinct objects; a Locked view
            // with the same id is not, because the type check comes first.
            return this.requestId.equals(((KeySecretRequestView$Loading) o).requestId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return EventFormatter.concat("Loading(requestId=", this.requestId, ")");
    }
}
