/*
 * Companion holder for ManagerEvent$SignOut, created once when that class initialises.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerEvent$SignOut$Companion {
    private ManagerEvent$SignOut$Companion() {
    }

    public ManagerEvent$SignOut$Companion(int marker) {
        this();
    }
}
