/*
 * An empty holder with only constructors; the public one ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class LoadingChangePasswordFlowView$Companion {
    public LoadingChangePasswordFlowView$Companion(final int defaultConstructorMarker) {
        this();
    }

    private LoadingChangePasswordFlowView$Companion() {}
}
