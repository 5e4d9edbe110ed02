/*
 * Immutable event holding one UserId. The constructor passes the id to Equality.J with the label
 * "userId" before storing it. equals compares ids through Equality.o, and hashCode uses the id's
 * value hash.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Describer;
import unnamed.Equality;

public final class StartHostConfirmsQrFlowEvent {
    public final UserId userId;

    static {
        // Creates a Companion instance when the class loads and discards it.
        new StartHostConfirmsQrFlowEvent$Companion(0);
    }

    public StartHostConfirmsQrFlowEvent(UserId userId) {
        Equality.J(userId, "userId");
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartHostConfirmsQrFlowEvent)) {
            return false;
        }
        StartHostConfirmsQrFlowEvent startHostConfirmsQrFlowEvent = (StartHostConfirmsQrFlowEvent) obj;
        return Equality.o(this.userId, startHostConfirmsQrFlowEvent.userId);
    }

    public final int hashCode() {
        // Reads userId.value directly, so a null value inside the id throws here.
        return this.userId.value.hashCode();
    }

    public final String toString() {
        return Describer.c("StartHostConfirmsQrFlowEvent(userId=", ")", this.userId);
    }
}
