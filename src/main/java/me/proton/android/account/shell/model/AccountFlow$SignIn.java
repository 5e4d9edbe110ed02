/*
 * Stateless sign-in flow kept as one shared instance: the private constructor blocks new copies,
 * equals accepts any SignIn object, and hashCode returns a fixed constant so equal objects hash
 * alike.
 */
package me.proton.android.account.shell.model;

public final class AccountFlow$SignIn implements AccountFlow {
    public static final AccountFlow$SignIn instance = new AccountFlow$SignIn();

    private AccountFlow$SignIn() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFlow$SignIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 556480778;
    }

    @Override
    public final String toString() {
        return "SignIn";
    }
}
