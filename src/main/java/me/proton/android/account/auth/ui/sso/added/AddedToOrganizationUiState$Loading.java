/*
 * Singleton loading state of the organization screen. A private constructor, instance-type
 * equality, a fixed hash and a fixed text form make it behave as a value.
 */
package me.proton.android.account.auth.ui.sso.added;

public final class AddedToOrganizationUiState$Loading implements AddedToOrganizationUiState {
    public static final AddedToOrganizationUiState$Loading Instance = new AddedToOrganizationUiState$Loading();

    private AddedToOrganizationUiState$Loading() {
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        // Any Loading instance equals any other, whether or not it is the same object.
        return this == obj || (obj instanceof AddedToOrganizationUiState$Loading);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // A constant hash is required here: every Loading is equal to every other, so all must
        // share one hash.
        return -1534009296;
    }

    @Override
    // java.lang.Object
    public final String toString() {
        return "Loading";
    }
}
