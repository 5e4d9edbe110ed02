/*
 * Stateless holder whose public constructor ignores its int argument and calls the private
 * no-argument one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DeepLinkEvent$Companion {

    public DeepLinkEvent$Companion(int marker) {
        this();
    }

    private DeepLinkEvent$Companion() {}
}
