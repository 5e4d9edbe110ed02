/*
 * Empty companion; the int constructor ignores its argument.
 */
package me.proton.android.core.logging.ffi;

public final class UniffiRustCallStatus$Companion {
    public UniffiRustCallStatus$Companion(int mask) {
        this();
    }

    private UniffiRustCallStatus$Companion() {
    }
}
