/*
 * Holds initialCount, set to zero in a static block; UniffiCleaner reads it to force this class to
 * initialize.
 */
package me.proton.android.lumo.core.ffi;

public final class UniffiCleaner$Companion {
    public static final int initialCount;

    static {
        initialCount = 0;
        new UniffiCleaner$Companion();
    }

    private UniffiCleaner$Companion() {
    }
}
