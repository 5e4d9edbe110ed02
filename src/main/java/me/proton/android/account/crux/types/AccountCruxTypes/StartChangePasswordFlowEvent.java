/*
 * Immutable event holding one UserId. The constructor passes the id to Equality.J with the label
 * "userId" before storing it. Two instances are equal when their ids match under Equality.o, and
 * the hash is the hash of the id's value.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.Describer;
import unnamed.Equality;

public final class StartChangePasswordFlowEvent {
    public final UserId userId;

    static {
        // Creates a Companion instance when the class loads and discards it.
        new StartChangePasswordFlowEvent$Companion(0);
    }

    public StartChangePasswordFlowEvent(UserId userId) {
        Equality.J(userId, "userId");
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartChangePasswordFlowEvent)) {
            return false;
        }
        StartChangePasswordFlowEvent startChangePasswordFlowEvent = (StartChangePasswordFlowEvent) obj;
        return Equality.o(this.userId, startChangePasswordFlowEvent.userId);
    }

    public final int hashCode() {
        // Hashes userId.value directly, so a null value inside the id throws here.
        return this.userId.value.hashCode();
    }

    public final String toString() {
        return Describer.c("StartChangePasswordFlowEvent(userId=", ")", this.userId);
    }
}
