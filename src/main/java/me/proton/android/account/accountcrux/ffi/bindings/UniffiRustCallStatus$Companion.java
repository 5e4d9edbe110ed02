/*
 * An empty companion; the int constructor ignores its argument and only delegates.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public final class UniffiRustCallStatus$Companion {
    private UniffiRustCallStatus$Companion() {
    }

    public UniffiRustCallStatus$Companion(int marker) {
        this();
    }
}
