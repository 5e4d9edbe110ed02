/*
 * Loading state of ChangeTemporaryPasswordUiState that carries no data and is kept as a single
 * shared instance behind a private constructor.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

public final class ChangeTemporaryPasswordUiState$Loading implements ChangeTemporaryPasswordUiState {
    public static final ChangeTemporaryPasswordUiState$Loading instance = new ChangeTemporaryPasswordUiState$Loading();

    private ChangeTemporaryPasswordUiState$Loading() {
    }

    @Override
    public final boolean equals(Object o) {
        // Every Loading compares equal to every other, which fits the constant hashCode and the
        // fixed toString.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangeTemporaryPasswordUiState$Loading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1315298265;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
