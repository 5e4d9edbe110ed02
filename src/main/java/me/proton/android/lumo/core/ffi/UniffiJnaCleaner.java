/*
 * Adapts JNA's Cleaner to the UniffiCleaner interface; UniffiLib$CLEANER$2 picks it only when
 * java.lang.ref.Cleaner is missing.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.internal.Cleaner;

import java.util.Objects;

final class UniffiJnaCleaner implements UniffiCleaner {
    public final Cleaner cleaner = Cleaner.getCleaner();

    public UniffiJnaCleaner() {
    }

    @Override
    public final UniffiCleaner$Cleanable register(AutoCloseable autoCloseable, Runnable runnable) {
        // requireNonNull throws NullPointerException if JNA returns no cleanable, rather than
        // wrapping null.
        return new UniffiJnaCleanable(Objects.requireNonNull(this.cleaner.register(autoCloseable, runnable)));
    }
}
