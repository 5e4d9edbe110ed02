/*
 * Declares a stateless companion whose public constructor ignores its int.
 */
package me.proton.android.account.crux.types;

public final class Request$Companion {

    public Request$Companion(int marker) {
        this();
    }

    private Request$Companion() {
    }

}
