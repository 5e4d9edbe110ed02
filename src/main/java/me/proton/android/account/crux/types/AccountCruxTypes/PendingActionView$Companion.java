/*
 * A stateless singleton kept in $$INSTANCE and exposed as PendingActionView.Companion.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class PendingActionView$Companion {
    public static final PendingActionView$Companion $$INSTANCE = new PendingActionView$Companion();

    private PendingActionView$Companion() {
    }

}
