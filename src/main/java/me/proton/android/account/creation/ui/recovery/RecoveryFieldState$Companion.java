/*
 * Holds RecoveryFieldState's Companion. Its int constructor ignores the value and delegates to the
 * private no-argument constructor.
 */
package me.proton.android.account.creation.ui.recovery;

public final class RecoveryFieldState$Companion {
    public RecoveryFieldState$Companion(int i) {
        this();
    }

    private RecoveryFieldState$Companion() {
    }
}
