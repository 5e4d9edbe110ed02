/*
 * Adapts a JNA Cleaner.Cleanable to the UniffiCleaner$Cleanable interface, so clean() simply
 * forwards to the wrapped cleanable's own clean().
 */
package me.proton.android.core.logging.ffi;

import com.sun.jna.internal.Cleaner;

final class UniffiJnaCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public UniffiJnaCleanable(Cleaner.Cleanable cleaner$Cleanable) {
        this.cleanable = cleaner$Cleanable;
    }

    @Override
    public final void clean() {
        this.cleanable.clean();
    }
}
