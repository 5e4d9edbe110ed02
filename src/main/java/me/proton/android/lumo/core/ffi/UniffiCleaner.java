/*
 * Interface for registering an object together with the action that frees its native resources;
 * register returns a Cleanable that runs the action when called.
 */
package me.proton.android.lumo.core.ffi;

public interface UniffiCleaner {
    int initialValue = computeInitialValue();

    static int computeInitialValue() {
        return 0;
    }

    /**
     * Computed when the interface initializes, which also initializes the companion class.
     */
    boolean cleanerEnabled = computeCleanerEnabled();

    static boolean computeCleanerEnabled() {
        // Reading the companion's field forces its class initialization.
        int unused = UniffiCleaner$Companion.initialCount;
        return true;
    }

    UniffiCleaner$Cleanable register(AutoCloseable autoCloseable, Runnable runnable);
}
