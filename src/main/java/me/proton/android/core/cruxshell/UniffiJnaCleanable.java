/*
 * Adapts a JNA cleanable to the bridge's own cleanable interface; clean() forwards straight to the
 * wrapped JNA object.
 */
package me.proton.android.core.cruxshell;

import com.sun.jna.internal.Cleaner;

final class UniffiJnaCleanable implements UniffiCleaner$Cleanable {
    public final Cleaner.Cleanable cleanable;

    public UniffiJnaCleanable(Cleaner.Cleanable cleaner$Cleanable) {
        this.cleanable = cleaner$Cleanable;
    }

    @Override // me.proton.android.core.cruxshell.UniffiCleaner$Cleanable
    public final void clean() {
        this.cleanable.clean();
    }
}
