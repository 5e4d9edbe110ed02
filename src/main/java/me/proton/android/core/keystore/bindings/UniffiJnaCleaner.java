/*
 * UniffiCleaner backed by JNA's shared Cleaner: register hands the key store and action to it and
 * wraps the result in UniffiJnaCleanable.
 */
package me.proton.android.core.keystore.bindings;

import com.sun.jna.internal.Cleaner;

final class UniffiJnaCleaner implements UniffiCleaner {

    public final Cleaner cleaner = Cleaner.getCleaner();

    public UniffiJnaCleaner() {
    }

    @Override
    public UniffiCleaner$Cleanable register(KeyStoreImpl keyStore, Runnable action) {
        return new UniffiJnaCleanable(this.cleaner.register(keyStore, action));
    }
}
