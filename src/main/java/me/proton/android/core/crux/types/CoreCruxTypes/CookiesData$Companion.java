/*
 * Holds no state; the int constructor ignores its argument.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class CookiesData$Companion {
    public CookiesData$Companion(int i) {
        this();
    }

    private CookiesData$Companion() {
    }
}
