/*
 * Singleton fork result with no payload: the static block builds the one shared instance, and
 * equals, hashCode and toString make any two objects of this class equal and print the same text.
 */
package me.proton.android.account.shell.api;

public final class AccountSessionManager$ForkResult$AccountUnavailable implements AccountSessionManager$ForkResult {
    /**
     * The only instance; the private constructor below keeps other code from creating more.
     */
    public static final AccountSessionManager$ForkResult$AccountUnavailable instance;

    private AccountSessionManager$ForkResult$AccountUnavailable() {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountSessionManager$ForkResult$AccountUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so it agrees with equals treating every instance as equal.
        return -1763071932;
    }

    @Override
    public final String toString() {
        return "AccountUnavailable";
    }

    static {
        AccountSessionManager$ForkResult$AccountUnavailable accountUnavailable;
        accountUnavailable = new AccountSessionManager$ForkResult$AccountUnavailable();
        instance = accountUnavailable;
    }
}
