/*
 * Stateless screen state with no data; the private constructor leaves INSTANCE as the only object,
 * and equals also accepts any Loading instance.
 */
package me.proton.android.account.settings.ui.settings.model;

public final class SettingsUiState$Loading implements SettingsUiState {
    public static final SettingsUiState$Loading INSTANCE = new SettingsUiState$Loading();

    private SettingsUiState$Loading() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsUiState$Loading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with every Loading being equal.
        return 1672294105;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
