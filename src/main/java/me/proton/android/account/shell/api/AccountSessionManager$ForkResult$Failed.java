/*
 * Fork result that wraps a failed fork-selector view, with equality, hash and text all taken from
 * that view.
 */
package me.proton.android.account.shell.api;

import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView$Failed;

import unnamed.Equality;

public final class AccountSessionManager$ForkResult$Failed implements AccountSessionManager$ForkResult {
    public final ForkSelectorView$Failed view;

    public AccountSessionManager$ForkResult$Failed(ForkSelectorView$Failed failed) {
        // getClass() throws NullPointerException on a null argument, so view is never null and
        // hashCode can call it directly.
        failed.getClass();
        this.view = failed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountSessionManager$ForkResult$Failed)) {
            return false;
        }
        AccountSessionManager$ForkResult$Failed failed = (AccountSessionManager$ForkResult$Failed) object;
        // Two Failed results are equal exactly when their views are equal under Equality.equal.
        if (!Equality.equal(this.view, failed.view)) {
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
        return "Failed(view=" + this.view + ")";
    }
}
