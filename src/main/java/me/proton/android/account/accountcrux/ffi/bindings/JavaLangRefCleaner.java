/*
 * UniffiCleaner backed by one java.lang.ref.Cleaner. The Cleaner runs each registered action on
 * its own thread once the object is unreachable, or earlier on an explicit clean.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

import java.lang.ref.Cleaner;
import java.util.Objects;

final class JavaLangRefCleaner implements UniffiCleaner {
    public final Cleaner cleaner;

    public JavaLangRefCleaner() {
        cleaner = Cleaner.create();
    }

    @Override
    public UniffiCleaner$Cleanable register(AutoCloseable obj, Runnable cleanAction) {
        return new JavaLangRefCleanable(Objects.requireNonNull(cleaner.register(obj, cleanAction)));
    }
}
