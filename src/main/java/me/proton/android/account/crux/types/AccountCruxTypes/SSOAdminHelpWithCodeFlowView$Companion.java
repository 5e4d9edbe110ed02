/*
 * Stateless holder; the int passed to the public constructor is ignored before it delegates to the
 * private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SSOAdminHelpWithCodeFlowView$Companion {

    public SSOAdminHelpWithCodeFlowView$Companion(int i) {
        this();
    }

    private SSOAdminHelpWithCodeFlowView$Companion() {}

}
