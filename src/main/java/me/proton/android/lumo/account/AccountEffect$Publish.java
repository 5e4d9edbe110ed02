/*
 * Wraps one account event in an effect value, delegating equality, hash and text to that event.
 */
package me.proton.android.lumo.account;

import unnamed.Equality;

public final class AccountEffect$Publish implements AccountEffect {
    public final AccountEvent event;

    public AccountEffect$Publish(AccountEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AccountEffect$Publish) && Equality.areEqual(this.event, ((AccountEffect$Publish) obj).event);
    }

    @Override
    public final int hashCode() {
        // The event must be non-null here; singleton events such as Deleted return a fixed hash.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Publish(event=" + this.event + ")";
    }
}
