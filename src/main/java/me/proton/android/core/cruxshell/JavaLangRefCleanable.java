/*
 * Wraps the handle returned by Cleaner.register. clean() runs the registered action at most once,
 * whether it is called directly or by the cleaner thread.
 */
package me.proton.android.core.cruxshell;

import java.lang.ref.Cleaner;

/**
 * Adapts a java.lang.ref.Cleaner registration to the cleanup interface used in this package.
 */
final class JavaLangRefCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public final void clean() {
        this.cleanable.clean();
    }
}
