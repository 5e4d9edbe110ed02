/*
 * Singleton state for a signed-out account, which the mapper selects for account-state ordinal 0.
 */
package me.proton.android.account.types;

public final class AccountState$SignedOut extends AccountState {
    public static final AccountState$SignedOut INSTANCE = new AccountState$SignedOut();

    /**
     * The private constructor leaves INSTANCE as the only instance; equals matches by type, and
     * hashCode is a fixed constant.
     */
    private AccountState$SignedOut() {
        super(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountState$SignedOut;
    }

    public int hashCode() {
        return 662077679;
    }

    public String toString() {
        return "SignedOut";
    }
}
