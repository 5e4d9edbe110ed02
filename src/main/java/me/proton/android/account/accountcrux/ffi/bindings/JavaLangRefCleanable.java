/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner$Cleanable. Its clean only delegates,
 * and the JDK runs the registered action at most once.
 */
package me.proton.android.account.accountcrux.ffi.bindings;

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
