package me.proton.android.core.logging.ffi;

public interface UniffiCleaner {
    int MARKER = initMarker();

    static int initMarker() {
        return 0;
    }

    // Reading the companion's field loads the companion together with this interface.
    boolean COMPANION_LOADED = loadCompanion();

    static boolean loadCompanion() {
        int companionMarker = UniffiCleaner$Companion.MARKER;
        return true;
    }

    /**
     * action must not refer to value, otherwise value never becomes unreachable and is never
     * cleaned.
     */
    public UniffiCleaner$Cleanable register(final LogHandlerImpl value, final Runnable action);
}
