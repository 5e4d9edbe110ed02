/*
 * Singleton state for a signed-in account, which the mapper selects for account-state ordinal 1.
 */
package me.proton.android.account.types;

public final class AccountState$SignedIn extends AccountState {

    public static final AccountState$SignedIn INSTANCE = new AccountState$SignedIn();

    /**
     * The private constructor leaves INSTANCE as the only instance; equals matches by type, and
     * hashCode is a fixed constant.
     */
    private AccountState$SignedIn() {
        super(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountState$SignedIn;
    }

    public int hashCode() {
        return 298451812;
    }

    public String toString() {
        return "SignedIn";
    }
}
