/*
 * Registers cleanup actions with a java.lang.ref.Cleaner owned by this instance; each action runs
 * once, either when clean is called or after its value becomes phantom reachable.
 */
package me.proton.android.lumo.core.ffi;

import java.lang.ref.Cleaner;
import java.util.Objects;

final class JavaLangRefCleaner implements UniffiCleaner {
    public final Cleaner cleaner = Cleaner.create();

    public JavaLangRefCleaner() {
    }

    @Override
    public UniffiCleaner$Cleanable register(AutoCloseable value, Runnable action) {
        return new JavaLangRefCleanable(Objects.requireNonNull(cleaner.register(value, action)));
    }
}
