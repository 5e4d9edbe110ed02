/*
 * Holder class with no state; its int constructor ignores the argument and delegates to the
 * private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SubmitChangePasswordFlowEvent$Companion {
    private SubmitChangePasswordFlowEvent$Companion() {
    }

    public SubmitChangePasswordFlowEvent$Companion(int i) {
        this();
    }
}
