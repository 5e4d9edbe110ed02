/*
 * Companion holder for ManagerEvent$ForkSession, built in that class's static initializer.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ManagerEvent$ForkSession$Companion {
    private ManagerEvent$ForkSession$Companion() {
    }

    public ManagerEvent$ForkSession$Companion(int marker) {
        this();
    }
}
