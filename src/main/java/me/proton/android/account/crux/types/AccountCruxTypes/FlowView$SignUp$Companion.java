/*
 * Stateless companion for SignUp; the int argument is ignored.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class FlowView$SignUp$Companion {

    private FlowView$SignUp$Companion() {
    }

    public FlowView$SignUp$Companion(int i) {
        this();
    }
}
