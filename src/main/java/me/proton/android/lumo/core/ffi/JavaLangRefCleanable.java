/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner$Cleanable; clean runs the registered
 * action at most once, whether called directly or by the cleaner.
 */
package me.proton.android.lumo.core.ffi;

import java.lang.ref.Cleaner;

final class JavaLangRefCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override
    public void clean() {
        cleanable.clean();
    }
}
