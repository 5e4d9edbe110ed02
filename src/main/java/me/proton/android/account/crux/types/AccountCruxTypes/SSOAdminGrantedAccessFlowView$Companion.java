/*
 * Stateless holder; the public constructor ignores its int and calls the private no-argument one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAdminGrantedAccessFlowView$Companion {

    public SSOAdminGrantedAccessFlowView$Companion(int i) {
        this();
    }

    private SSOAdminGrantedAccessFlowView$Companion() {}

}
