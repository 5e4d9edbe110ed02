/*
 * Stateless singleton passed as the first argument when building a resolver around an existing
 * handle.
 */
package me.proton.android.core.cruxshell;

public final class UniffiWithHandle {
    public static final UniffiWithHandle INSTANCE = new UniffiWithHandle();

    private UniffiWithHandle() {
    }
}
