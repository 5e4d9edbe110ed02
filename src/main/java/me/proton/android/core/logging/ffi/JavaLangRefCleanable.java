/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner$Cleanable; clean forwards to the
 * wrapped object's clean.
 */
package me.proton.android.core.logging.ffi;

import java.lang.ref.Cleaner;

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
