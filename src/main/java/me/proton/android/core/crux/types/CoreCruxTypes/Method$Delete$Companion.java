/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Delete$Companion {
    private Method$Delete$Companion() {
    }

    public Method$Delete$Companion(int i) {
        this();
    }
}
