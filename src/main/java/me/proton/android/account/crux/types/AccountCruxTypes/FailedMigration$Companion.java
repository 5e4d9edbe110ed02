/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FailedMigration$Companion {

    public FailedMigration$Companion(int marker) {
        this();
    }

    private FailedMigration$Companion() {}
}
