/*
 * Stateless companion type; the int constructor only calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class HvOpResult$Ok$Companion {
    private HvOpResult$Ok$Companion() {
    }

    public HvOpResult$Ok$Companion(int i) {
        this();
    }
}
