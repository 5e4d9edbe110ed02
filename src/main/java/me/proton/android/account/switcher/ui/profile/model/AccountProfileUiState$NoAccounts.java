/*
 * Data-less singleton state with a private constructor, so INSTANCE is the one value code can
 * obtain; equals, hashCode and toString treat it as a constant.
 */
package me.proton.android.account.switcher.ui.profile.model;

public final class AccountProfileUiState$NoAccounts implements AccountProfileUiState {
    public static final AccountProfileUiState$NoAccounts INSTANCE = new AccountProfileUiState$NoAccounts();

    private AccountProfileUiState$NoAccounts() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProfileUiState$NoAccounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash stays consistent with equals, since every instance compares equal.
        return 631058621;
    }

    @Override
    public final String toString() {
        return "NoAccounts";
    }
}
