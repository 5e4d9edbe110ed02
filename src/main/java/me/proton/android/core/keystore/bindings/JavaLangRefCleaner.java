/*
 * Implements UniffiCleaner with a single java.lang.ref.Cleaner. Its background thread runs each
 * registered action once the matching KeyStoreImpl becomes phantom reachable.
 */
package me.proton.android.core.keystore.bindings;

import java.lang.ref.Cleaner;
import java.util.Objects;

final class JavaLangRefCleaner implements UniffiCleaner {
    public final Cleaner cleaner = Cleaner.create();

    public JavaLangRefCleaner() {
    }

    @Override // me.proton.android.core.keystore.bindings.UniffiCleaner
    public final UniffiCleaner$Cleanable register(KeyStoreImpl keyStoreImpl, Runnable runnable) {
        // The runnable must not reference keyStoreImpl; otherwise the object stays reachable and
        // the action never runs.
        return new JavaLangRefCleanable(Objects.requireNonNull(this.cleaner.register(keyStoreImpl, runnable)));
    }
}
