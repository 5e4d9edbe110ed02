/*
 * Companion holder for ResetFlowEvent. The int constructor does nothing with its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ResetFlowEvent$Companion {
    private ResetFlowEvent$Companion() {
    }

    public ResetFlowEvent$Companion(int marker) {
        this();
    }
}
