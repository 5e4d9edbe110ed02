package me.proton.android.core.keystore.bindings;

public interface UniffiCleaner {
    /**
     * Not a compile-time constant, so reading it initializes this interface.
     */
    int zero = initZero();

    static int initZero() {
        return 0;
    }

    // Reading the companion's field initializes the companion together with this interface.
    boolean companionInitialized = initCompanion();

    static boolean initCompanion() {
        int companionZero = UniffiCleaner$Companion.zero;
        return true;
    }

    /**
     * Calling clean() on the result runs cleanupTask.
     */
    UniffiCleaner$Cleanable register(KeyStoreImpl obj, Runnable cleanupTask);
}
