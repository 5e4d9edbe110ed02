/*
 * Companion holder for DbOp$FeatureFlags; the int constructor argument is ignored and control
 * passes to the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DbOp$FeatureFlags$Companion {
    private DbOp$FeatureFlags$Companion() {
    }

    public DbOp$FeatureFlags$Companion(int marker) {
        this();
    }
}
