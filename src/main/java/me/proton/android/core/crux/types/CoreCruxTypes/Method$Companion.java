/*
 * Singleton companion for Method, with no state and no methods of its own.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Companion {
    public static final Method$Companion INSTANCE = new Method$Companion();

    private Method$Companion() {
    }
}
