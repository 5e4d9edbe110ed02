/*
 * Companion holder for ManagerEvent$Primary, created once when that class initialises.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerEvent$Primary$Companion {
    private ManagerEvent$Primary$Companion() {
    }

    public ManagerEvent$Primary$Companion(int marker) {
        this();
    }
}
