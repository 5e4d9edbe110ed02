/*
 * Adapts a java.lang.ref.Cleaner.Cleanable to UniffiCleaner$Cleanable. The registered action runs
 * at most once, whether clean is called directly or the object becomes unreachable.
 */
package me.proton.android.core.keystore.bindings;

import java.lang.ref.Cleaner;

final class JavaLangRefCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public JavaLangRefCleanable(Cleaner.Cleanable cleanable) {
        this.cleanable = cleanable;
    }

    @Override // me.proton.android.core.keystore.bindings.UniffiCleaner$Cleanable
    public final void clean() {
        this.cleanable.clean();
    }
}
