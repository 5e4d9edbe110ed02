/*
 * Single stateless marker for the change-password screen while loading; the private constructor
 * leaves INSTANCE as the only object made here, and any Loading equals any other with one fixed
 * hash.
 */
package me.proton.android.account.settings.ui.password.model;

public final class ChangePasswordUiState$Loading implements ChangePasswordUiState {
    public static final ChangePasswordUiState$Loading INSTANCE = new ChangePasswordUiState$Loading();

    private ChangePasswordUiState$Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangePasswordUiState$Loading;
    }

    @Override
    public final int hashCode() {
        return -1758496439;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
