/*
 * Holds no state; the int constructor ignores its argument and calls the private one.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class AttestationConveyancePreference$Companion {
    public AttestationConveyancePreference$Companion(int i) {
        this();
    }

    private AttestationConveyancePreference$Companion() {
    }
}
