/*
 * Companion for the SignUp event; the int constructor ignores its argument and delegates to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$SignUp$Companion {
    private FlowEvent$SignUp$Companion() {
    }

    public FlowEvent$SignUp$Companion(
            int i) {
        this();
    }
}
