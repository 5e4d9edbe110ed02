/*
 * Empty companion holder for the string-carrying variant; the int constructor just forwards to the
 * private one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class CruxEnv$Scientist$Companion {

    private CruxEnv$Scientist$Companion() {
    }

    public CruxEnv$Scientist$Companion(int i) {
        this();
    }
}
