/*
 * Stateless holder whose public constructor ignores its int argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ExternalSessionData$Companion {

    public ExternalSessionData$Companion(int marker) {
        this();
    }

    private ExternalSessionData$Companion() {}
}
