/*
 * Stateless companion kept as one instance, which the static block creates once behind a private
 * constructor.
 */
package me.proton.android.account.shell.di;

public final class AccountShellModule$Companion {
    public static final AccountShellModule$Companion instance;

    private AccountShellModule$Companion() {
    }

    static {
        instance = new AccountShellModule$Companion();
    }
}
