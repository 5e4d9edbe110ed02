/*
 * Stateless holder whose public constructor ignores its int argument and calls the private one.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class UpdateDisplayNameManagerEvent$Companion {
    private UpdateDisplayNameManagerEvent$Companion() {
    }

    public UpdateDisplayNameManagerEvent$Companion(int marker) {
        this();
    }
}
