/*
 * Single stateless marker for the display-name screen while loading; the private constructor
 * leaves INSTANCE as the only object made here, and any Loading equals any other with one fixed
 * hash code.
 */
package me.proton.android.account.settings.ui.displayname.model;

public final class UpdateDisplayNameUiState$Loading implements UpdateDisplayNameUiState {
    public static final UpdateDisplayNameUiState$Loading INSTANCE = new UpdateDisplayNameUiState$Loading();

    private UpdateDisplayNameUiState$Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateDisplayNameUiState$Loading;
    }

    @Override
    public final int hashCode() {
        return 2062220014;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
