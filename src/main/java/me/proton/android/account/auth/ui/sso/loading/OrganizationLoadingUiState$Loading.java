/*
 * Singleton state for the loading phase. organizationLoadingScreen matches it by equality and
 * shows the generic loading screen for it.
 */
package me.proton.android.account.auth.ui.sso.loading;

public final class OrganizationLoadingUiState$Loading implements OrganizationLoadingUiState {
    public static final OrganizationLoadingUiState$Loading instance = new OrganizationLoadingUiState$Loading();

    private OrganizationLoadingUiState$Loading() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any instance of this class is equal, in line with the constant hash below.
        if (!(o instanceof OrganizationLoadingUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1147439033;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
