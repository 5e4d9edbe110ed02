package me.proton.android.core.timer.ffi;

public interface UniffiCleaner {
    int defaultValue = computeDefaultValue();

    /**
     * Interface constants initialize in declaration order: defaultValue first, then
     * companionInitialized.
     */
    static int computeDefaultValue() {
        return 0;
    }

    // Reading the companion's field forces its class to be initialized along with this interface.
    boolean companionInitialized = initializeCompanion();

    static boolean initializeCompanion() {
        int companionValue = UniffiCleaner$Companion.initialValue;
        return true;
    }
}
