/*
 * Adapts a JNA Cleaner.Cleanable to UniffiCleaner$Cleanable by forwarding clean().
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.internal.Cleaner;

final class UniffiJnaCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public UniffiJnaCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public final void clean() {
        this.cleanable.clean();
    }
}
