/*
 * Delegates each registration to one java.lang.ref.Cleaner and wraps the result, so callers see
 * only this package's cleanup interface.
 */
package me.proton.android.core.cruxshell;

import java.lang.ref.Cleaner;
import java.util.Objects;

/**
 * The cleaner used when the runtime has java.lang.ref.Cleaner; one cleaner thread serves every
 * registration made through this instance.
 */
final class JavaLangRefCleaner implements UniffiCleaner {
    /**
     * Created with the instance; Cleaner.create starts its own daemon thread.
     */
    public final Cleaner cleaner = Cleaner.create();

    @Override
    public final UniffiCleaner$Cleanable register(AutoCloseable value, Runnable cleanUpTask) {
        return new JavaLangRefCleanable(Objects.requireNonNull(this.cleaner.register(value, cleanUpTask)));
    }
}
