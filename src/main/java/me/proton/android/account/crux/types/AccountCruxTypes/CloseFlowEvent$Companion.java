/*
 * Stateless companion whose int constructor forwards to the private no-argument constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CloseFlowEvent$Companion {
    public CloseFlowEvent$Companion(int i) {
        this();
    }

    private CloseFlowEvent$Companion() {
    }
}
