/*
 * Singleton with no state or methods beyond its INSTANCE.
 */
package me.proton.android.core.logging.ffi;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
