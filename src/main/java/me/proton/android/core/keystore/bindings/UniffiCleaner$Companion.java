/*
 * Holds a constant zero; its static initializer also builds a throwaway companion instance.
 */
package me.proton.android.core.keystore.bindings;

public final class UniffiCleaner$Companion {
    public static final int zero;

    static {
        zero = 0;
        new UniffiCleaner$Companion();
    }

    private UniffiCleaner$Companion() {
    }
}
