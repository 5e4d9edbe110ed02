/*
 * An empty holder whose public constructor ignores its int argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class InitialEvent$Companion {
    public InitialEvent$Companion(final int defaultConstructorMarker) {
        this();
    }

    private InitialEvent$Companion() {}
}
