/*
 * Holds no state; the int constructor only delegates to the private no-argument constructor.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class FfiEffectHandlerImpl$Companion {
    public FfiEffectHandlerImpl$Companion(int marker) {
        this();
    }

    private FfiEffectHandlerImpl$Companion() {}
}
