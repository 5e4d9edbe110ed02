/*
 * Companion holder for ManagerState, created when the enum initialises.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerState$Companion {
    private ManagerState$Companion() {
    }

    public ManagerState$Companion(int marker) {
        this();
    }
}
