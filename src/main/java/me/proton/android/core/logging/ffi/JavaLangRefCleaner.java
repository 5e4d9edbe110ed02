/*
 * Adapts java.lang.ref.Cleaner to the UniffiCleaner interface. Each registered LogHandlerImpl is
 * paired with a cleanup action, and the cleanable that comes back is wrapped in
 * JavaLangRefCleanable.
 */
package me.proton.android.core.logging.ffi;

import java.lang.ref.Cleaner;
import java.util.Objects;

final class JavaLangRefCleaner implements UniffiCleaner {
    public final Cleaner cleaner;

    public JavaLangRefCleaner() {
        this.cleaner = Cleaner.create();
    }

    @Override
    public final UniffiCleaner$Cleanable register(LogHandlerImpl value, Runnable action) {
        return new JavaLangRefCleanable(Objects.requireNonNull(this.cleaner.register(value, action)));
    }
}
