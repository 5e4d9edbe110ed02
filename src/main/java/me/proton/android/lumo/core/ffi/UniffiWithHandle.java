/*
 * Stateless singleton with a private constructor, whose only instance is INSTANCE.
 */
package me.proton.android.lumo.core.ffi;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
