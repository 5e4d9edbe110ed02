/*
 * Stateless singleton event. Equality is decided by type alone, and the hash code is a fixed
 * constant, so equal instances always hash alike.
 */
package me.proton.android.account.switcher.profile;

public final class AccountProfileUiEvent$Finish implements AccountProfileUiEvent {
    /**
     * The private constructor leaves this field as the only instance that can be created.
     */
    public static final AccountProfileUiEvent$Finish instance = new AccountProfileUiEvent$Finish();

    private AccountProfileUiEvent$Finish() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountProfileUiEvent$Finish)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 148807735;
    }

    @Override
    public final String toString() {
        return "Finish";
    }
}
