/*
 * Stateless event with one shared instance; the private constructor stops other instances from
 * being created.
 */
package me.proton.android.lumo.account;

public final class AccountEvent$Deleted implements AccountEvent {
    public static final AccountEvent$Deleted INSTANCE = new AccountEvent$Deleted();

    private AccountEvent$Deleted() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AccountEvent$Deleted;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so the hash matches for any instance that equals accepts.
        return -1780896693;
    }

    @Override
    public final String toString() {
        return "Deleted";
    }
}
