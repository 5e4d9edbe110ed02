/*
 * Stateless companion type; the int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HvOpError$Failure$Companion {
    private HvOpError$Failure$Companion() {
    }

    public HvOpError$Failure$Companion(int i) {
        this();
    }
}
