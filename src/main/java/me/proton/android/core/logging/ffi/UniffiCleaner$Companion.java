/*
 * Holder whose static MARKER is zero; its static initializer also builds one discarded instance.
 */
package me.proton.android.core.logging.ffi;

public final class UniffiCleaner$Companion {
    public static final int MARKER;

    static {
        MARKER = 0;
        new UniffiCleaner$Companion();
    }

    private UniffiCleaner$Companion() {}
}
