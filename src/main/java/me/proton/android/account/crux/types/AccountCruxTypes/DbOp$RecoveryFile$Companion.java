/*
 * Companion holder for DbOp$RecoveryFile; the int argument is unused and the call goes on to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$RecoveryFile$Companion {
    private DbOp$RecoveryFile$Companion() {
    }

    public DbOp$RecoveryFile$Companion(int marker) {
        this();
    }
}
