/*
 * Companion holder for ManagerEvent$Migration, created once when that class initialises.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerEvent$Migration$Companion {
    private ManagerEvent$Migration$Companion() {
    }

    public ManagerEvent$Migration$Companion(int marker) {
        this();
    }
}
