/*
 * Stateless companion type; the int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HvOpResult$Err$Companion {
    private HvOpResult$Err$Companion() {
    }

    public HvOpResult$Err$Companion(int i) {
        this();
    }
}
