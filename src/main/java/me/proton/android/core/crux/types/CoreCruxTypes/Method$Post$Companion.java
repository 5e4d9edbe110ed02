/*
 * Empty companion holder, and the int constructor argument is ignored.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Post$Companion {
    private Method$Post$Companion() {
    }

    public Method$Post$Companion(int i) {
        this();
    }
}
