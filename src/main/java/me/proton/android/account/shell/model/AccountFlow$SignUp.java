/*
 * Stateless sign-up flow kept as one shared instance: the private constructor blocks new copies,
 * equals accepts any SignUp object, and hashCode returns a fixed constant so equal objects hash
 * alike.
 */
package me.proton.android.account.shell.model;

public final class AccountFlow$SignUp implements AccountFlow {
    public static final AccountFlow$SignUp instance = new AccountFlow$SignUp();

    private AccountFlow$SignUp() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFlow$SignUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 556481152;
    }

    @Override
    public final String toString() {
        return "SignUp";
    }
}
