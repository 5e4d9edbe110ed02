/*
 * Companion holder for UpdateEventId; the int constructor ignores its argument and delegates.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbAccountOp$UpdateEventId$Companion {
    public DbAccountOp$UpdateEventId$Companion(int i) {
        this();
    }

    private DbAccountOp$UpdateEventId$Companion() {
    }
}
