/*
 * Value type around one SensitiveString session id that may be null; equality, hashing and text
 * form all come from that single field.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.sl1;

public final class InitialEvent {
    public final SensitiveString serverSessionId;

    static {
        // A companion is built when the class loads, but no reference to it is kept.
        new InitialEvent$Companion(0);
    }

    public InitialEvent(final SensitiveString serverSessionId) {
        this.serverSessionId = serverSessionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialEvent)) {
            return false;
        }
        final InitialEvent initialEvent = (InitialEvent) o;
        return sl1.o(this.serverSessionId, initialEvent.serverSessionId);
    }

    @Override
    public int hashCode() {
        final SensitiveString serverSessionId = this.serverSessionId;
        int hashCode;
        // A null id hashes to 0; otherwise the hash is that of the wrapped value field, not
        // SensitiveString's own hashCode.
        if (serverSessionId == null) {
            hashCode = 0;
        } else {
            hashCode = serverSessionId.value.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        // The id is printed through its own toString.
        return "InitialEvent(serverSessionId=" + this.serverSessionId + ")";
    }
}
