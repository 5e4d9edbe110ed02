/*
 * Holder class with no state; its int constructor ignores the argument and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class StartChangePasswordFlowEvent$Companion {
    private StartChangePasswordFlowEvent$Companion() {
    }

    public StartChangePasswordFlowEvent$Companion(int i) {
        this();
    }
}
