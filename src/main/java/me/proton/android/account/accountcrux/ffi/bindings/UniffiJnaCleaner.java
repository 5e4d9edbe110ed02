/*
 * A UniffiCleaner backed by JNA's shared Cleaner. register ties cleanUpTask to value and wraps
 * JNA's registration in UniffiJnaCleanable.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import com.sun.jna.internal.Cleaner;

final class UniffiJnaCleaner implements UniffiCleaner {

    public final Cleaner cleaner = Cleaner.getCleaner();

    public UniffiJnaCleaner() {
    }

    @Override
    public final UniffiCleaner$Cleanable register(AutoCloseable value, Runnable cleanUpTask) {
        Cleaner.Cleanable registration = this.cleaner.register(value, cleanUpTask);
        return new UniffiJnaCleanable(registration);
    }
}
