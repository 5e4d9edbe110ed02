/*
 * Holds no state; the int constructor only delegates to the private no-argument one.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class FfiCruxShellImpl$Companion {
    public FfiCruxShellImpl$Companion(int marker) {
        this();
    }

    private FfiCruxShellImpl$Companion() {}
}
