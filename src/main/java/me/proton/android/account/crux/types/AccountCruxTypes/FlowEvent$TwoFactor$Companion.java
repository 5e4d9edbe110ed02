/*
 * Companion for the TwoFactor event; the int constructor ignores its argument and delegates to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$TwoFactor$Companion {
    private FlowEvent$TwoFactor$Companion() {
    }

    public FlowEvent$TwoFactor$Companion(
            int i) {
        this();
    }
}
