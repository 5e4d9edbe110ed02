/*
 * Stateless holder; the public constructor ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOLoginFlowView$Companion {

    public SSOLoginFlowView$Companion(int i) {
        this();
    }

    private SSOLoginFlowView$Companion() {}

}
