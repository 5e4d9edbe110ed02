/*
 * Stateless companion type; the int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HvOpOutput$Companion {
    private HvOpOutput$Companion() {
    }

    public HvOpOutput$Companion(int i) {
        this();
    }
}
