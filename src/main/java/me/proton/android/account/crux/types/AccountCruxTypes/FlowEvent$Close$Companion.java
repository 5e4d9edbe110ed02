/*
 * Companion for the Close event; the int constructor ignores its argument and delegates to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowEvent$Close$Companion {
    private FlowEvent$Close$Companion() {
    }

    public FlowEvent$Close$Companion(
            int i) {
        this();
    }
}
