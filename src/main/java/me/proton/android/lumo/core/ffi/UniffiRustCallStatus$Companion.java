/*
 * Empty companion holder; the int constructor ignores its argument.
 */
package me.proton.android.lumo.core.ffi;

public final class UniffiRustCallStatus$Companion {
    private UniffiRustCallStatus$Companion() {
    }

    public UniffiRustCallStatus$Companion(int marker) {
        this();
    }
}
