/*
 * Registers cleanup actions against objects and returns a Cleanable for each one. Its two
 * constants are set during interface initialisation, and ready forces the companion to initialise.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

public interface UniffiCleaner {
    int initialValue = initialValue();

    static int initialValue() {
        return 0;
    }
    
    boolean ready = ready();

    // Reading the companion's field forces its class initialisation.
    static boolean ready() {
        int defaultValue = UniffiCleaner$Companion.defaultValue;
        return true;
    }

    UniffiCleaner$Cleanable register(AutoCloseable obj, Runnable cleanAction);
}
