/*
 * Empty companion holder; the int constructor ignores its argument and delegates to the private
 * one.
 */
package me.proton.android.core.cruxshell;

public final class UniffiRustCallStatus$Companion {
    private UniffiRustCallStatus$Companion() {
    }

    public /* synthetic */ UniffiRustCallStatus$Companion(int i) {
        this();
    }
}
