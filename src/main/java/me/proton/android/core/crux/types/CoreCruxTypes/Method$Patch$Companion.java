/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Patch$Companion {
    private Method$Patch$Companion() {
    }

    public Method$Patch$Companion(int i) {
        this();
    }
}
