/*
 * Fork result that wraps a ready fork-selector view, with equality, hash and text all taken from
 * that view.
 */
package me.proton.android.account.shell.api;

import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView$Ready;

import unnamed.Equality;

public final class AccountSessionManager$ForkResult$Ready implements AccountSessionManager$ForkResult {
    public final ForkSelectorView$Ready view;

    public AccountSessionManager$ForkResult$Ready(ForkSelectorView$Ready ready) {
        // getClass() throws NullPointerException on a null argument, so view is never null and
        // hashCode can call it directly.
        ready.getClass();
        this.view = ready;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountSessionManager$ForkResult$Ready)) {
            return false;
        }
        AccountSessionManager$ForkResult$Ready ready = (AccountSessionManager$ForkResult$Ready) object;
        // Two Ready results are equal exactly when their views are equal under Equality.equal.
        if (!Equality.equal(this.view, ready.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(view=" + this.view + ")";
    }
}
