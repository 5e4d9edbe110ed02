/*
 * Data-less singleton state, reachable only through INSTANCE because the constructor is private.
 */
package me.proton.android.account.switcher.ui.profile.model;

public final class AccountProfileUiState$Loading implements AccountProfileUiState {
    public static final AccountProfileUiState$Loading INSTANCE = new AccountProfileUiState$Loading();

    private AccountProfileUiState$Loading() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every instance of this type counts as equal; with the private constructor that is in
        // practice just INSTANCE.
        if (!(o instanceof AccountProfileUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 234488070;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
