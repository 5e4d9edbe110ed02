/*
 * Singleton holder with only a private constructor and INSTANCE; it carries no state of its own.
 */
package me.proton.android.core.keystore.bindings;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
