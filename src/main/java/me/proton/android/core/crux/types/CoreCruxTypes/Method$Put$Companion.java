/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Put$Companion {
    private Method$Put$Companion() {
    }

    public Method$Put$Companion(int i) {
        this();
    }
}
