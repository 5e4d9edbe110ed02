/*
 * Companion holder for InsertIfNotExists; the int constructor only delegates to the private
 * no-argument one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$InsertIfNotExists$Companion {
    public DbAccountOp$InsertIfNotExists$Companion(int i) {
        this();
    }

    private DbAccountOp$InsertIfNotExists$Companion() {
    }
}
