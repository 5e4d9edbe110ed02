/*
 * Empty companion for Show; the int constructor forwards to the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CommonFlowErrorView$Show$Companion {
    public CommonFlowErrorView$Show$Companion(int i) {
        this();
    }

    private CommonFlowErrorView$Show$Companion() {
    }
}
