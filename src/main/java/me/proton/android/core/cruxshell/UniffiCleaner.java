package me.proton.android.core.cruxshell;

/**
 * Runs a cleanup action once its object has become unreachable.
 */
public interface UniffiCleaner {
    /**
     * Read before a cleaner is chosen, which loads this interface first.
     */
    int version = 1;

    /**
     * The action must not refer to value, or value never becomes unreachable.
     */
    UniffiCleaner$Cleanable register(AutoCloseable value, Runnable cleanUpTask);
}
