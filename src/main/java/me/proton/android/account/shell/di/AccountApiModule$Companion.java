/*
 * Stateless companion kept as one instance, which the static block creates once behind a private
 * constructor.
 */
package me.proton.android.account.shell.di;

public final class AccountApiModule$Companion {
    public static final AccountApiModule$Companion instance;

    private AccountApiModule$Companion() {
    }

    static {
        instance = new AccountApiModule$Companion();
    }
}
