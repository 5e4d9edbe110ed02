/*
 * The locked variant of KeySecretRequestView, identified only by its request id, which drives
 * equality, hash and text.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.EventFormatter;

public final class KeySecretRequestView$Locked implements KeySecretRequestView {
    public static final KeySecretRequestView$Locked$Companion Companion = new KeySecretRequestView$Locked$Companion(0);
    public final String requestId;

    public KeySecretRequestView$Locked(final String requestId) {
        this.requestId = requestId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof KeySecretRequestView$Locked) {
            // The id must be non-null; a Loading view with the same id is never equal, because the
            // type check comes first.
            return this.requestId.equals(((KeySecretRequestView$Locked) o).requestId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.requestId.hashCode();
    }

    @Override
    public String toString() {
        return EventFormatter.concat("Locked(requestId=", this.requestId, ")");
    }
}
