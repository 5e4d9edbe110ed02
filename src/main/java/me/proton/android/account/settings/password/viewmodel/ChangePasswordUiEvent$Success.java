/*
 * A stateless ChangePasswordUiEvent reached through INSTANCE, since the constructor is private;
 * every Success compares equal, shares one fixed hash code and prints as Success.
 */
package me.proton.android.account.settings.password.viewmodel;

public final class ChangePasswordUiEvent$Success implements ChangePasswordUiEvent {
    public static final ChangePasswordUiEvent$Success INSTANCE = new ChangePasswordUiEvent$Success();

    private ChangePasswordUiEvent$Success() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no fields to compare, any other Success is equal.
        if (!(o instanceof ChangePasswordUiEvent$Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1424640652;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
