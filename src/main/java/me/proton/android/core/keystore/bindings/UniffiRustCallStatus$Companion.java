/*
 * Empty companion of UniffiRustCallStatus; the int constructor ignores its argument and forwards
 * to the private one.
 */
package me.proton.android.core.keystore.bindings;

public final class UniffiRustCallStatus$Companion {
    public UniffiRustCallStatus$Companion(int marker) {
        this();
    }

    private UniffiRustCallStatus$Companion() {
    }
}
