/*
 * Wraps a coroutine CompletableDeferred as an account effect, so the code that handles the effect
 * can complete it and answer whoever is waiting on it.
 */
package me.proton.android.lumo.account;

import kotlinx.coroutines.CompletableDeferred;

public final class AccountEffect$CompleteCommand implements AccountEffect {
    public final CompletableDeferred<Object> reply;

    public AccountEffect$CompleteCommand(CompletableDeferred<Object> reply) {
        this.reply = reply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEffect$CompleteCommand)) {
            return false;
        }
        // Reference comparison: two commands are equal only when they hold the very same deferred,
        // which stays consistent with hashCode delegating to it.
        return this.reply == ((AccountEffect$CompleteCommand) obj).reply;
    }

    @Override
    public final int hashCode() {
        return this.reply.hashCode();
    }

    @Override
    public final String toString() {
        return "CompleteCommand(reply=" + this.reply + ")";
    }
}
