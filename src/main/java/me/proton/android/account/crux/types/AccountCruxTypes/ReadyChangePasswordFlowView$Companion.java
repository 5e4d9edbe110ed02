/*
 * Stateless holder; the int constructor ignores its argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ReadyChangePasswordFlowView$Companion {
    private ReadyChangePasswordFlowView$Companion() {
    }

    public ReadyChangePasswordFlowView$Companion(int i) {
        this();
    }
}
