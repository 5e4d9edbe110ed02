/*
 * UniffiCleaner backed by JNA's shared Cleaner, returning each registration wrapped as a
 * UniffiJnaCleanable.
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.internal.Cleaner;

import java.util.Objects;

// Cleaner implementation backed by JNA's internal cleaner.
final class UniffiJnaCleaner implements UniffiCleaner {
    public final Cleaner cleaner = Cleaner.getCleaner();

    public UniffiJnaCleaner() {}

    @Override
    public final UniffiCleaner$Cleanable register(LogHandlerImpl obj, Runnable runnable) {
        // Throws NullPointerException rather than wrapping a null registration.
        return new UniffiJnaCleanable(Objects.requireNonNull(cleaner.register(obj, runnable)));
    }
}
