/*
 * Cleaner backed by JNA's shared cleaner, chosen when the platform cleaner class is absent. Each
 * registration wraps the JNA handle, so callers only ever see the bridge's cleanable type.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.internal.Cleaner;

import java.util.Objects;

final class UniffiJnaCleaner implements UniffiCleaner {
    public final Cleaner cleaner;

    public UniffiJnaCleaner() {
        Cleaner cleaner = Cleaner.getCleaner();
        this.cleaner = cleaner;
    }

    @Override // me.proton.android.core.cruxshell.UniffiCleaner
    public final UniffiCleaner$Cleanable register(AutoCloseable autoCloseable, Runnable runnable) {
        // A null handle from JNA fails here with a NullPointerException rather than later inside
        // clean().
        return new UniffiJnaCleanable((Cleaner.Cleanable) Objects.requireNonNull(this.cleaner.register(autoCloseable, runnable)));
    }
}
