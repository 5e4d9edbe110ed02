/*
 * Companion holder for ManagerEvent$UpdateDisplayName, created once when the enclosing class
 * initialises.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerEvent$UpdateDisplayName$Companion {
    private ManagerEvent$UpdateDisplayName$Companion() {
    }

    public ManagerEvent$UpdateDisplayName$Companion(int marker) {
        this();
    }
}
