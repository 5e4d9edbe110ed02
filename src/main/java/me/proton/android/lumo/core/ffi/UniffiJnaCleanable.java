/*
 * Lets FFI objects trigger a cleanup registered with JNA's Cleaner through the
 * UniffiCleaner$Cleanable interface. It keeps no state beyond the wrapped registration.
 */
package me.proton.android.lumo.core.ffi;

import com.sun.jna.internal.Cleaner;

/**
 * Adapts a JNA cleanable to UniffiCleaner$Cleanable, and clean() only forwards to it.
 */
final class UniffiJnaCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public UniffiJnaCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public void clean() {
        this.cleanable.clean();
    }
}
