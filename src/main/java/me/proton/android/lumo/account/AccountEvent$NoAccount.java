/*
 * Stateless event exposed as the single INSTANCE; any object of this class compares equal to it.
 */
package me.proton.android.lumo.account;

public final class AccountEvent$NoAccount implements AccountEvent {
    public static final AccountEvent$NoAccount INSTANCE = new AccountEvent$NoAccount();

    private AccountEvent$NoAccount() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountEvent$NoAccount;
    }

    @Override
    public final int hashCode() {
        // A constant hash, independent of any field because the class has none.
        return 2023194846;
    }

    @Override
    public final String toString() {
        return "NoAccount";
    }
}
