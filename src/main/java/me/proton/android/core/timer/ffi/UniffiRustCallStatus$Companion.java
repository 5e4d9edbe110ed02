/*
 * Empty companion holder; the int constructor ignores its argument.
 */
package me.proton.android.core.timer.ffi;

public final class UniffiRustCallStatus$Companion {
    public UniffiRustCallStatus$Companion(int marker) {
        this();
    }

    private UniffiRustCallStatus$Companion() {
    }
}
